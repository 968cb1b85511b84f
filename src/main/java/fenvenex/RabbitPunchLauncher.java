/*
 * Points GameSelectActivity's launchIntent at GameDetailActivity2 and sets the Rabbit Punch image,
 * title and game address as "image", "text" and "url". It then passes the activity and intent to
 * GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends Rabbit Punch straight to GamePlayActivity, skipping the detail screen, using
 * GameSelectActivity's reused launchIntent.
 */
public final class RabbitPunchLauncher implements View.OnClickListener {
    public final GameSelectActivity activity;

    public RabbitPunchLauncher(GameSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity holds this intent and reuses it, so the class and extras are set on every
        // click before startIntent. Extras under other keys from earlier use stay on it.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frabbit_punch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Rabbit Punch");
        this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HkxQnLtmJe?id=YOUR_PROPERTY_ID");
        GameSelectActivity.startIntent(this.activity, this.activity.launchIntent);
    }
}
