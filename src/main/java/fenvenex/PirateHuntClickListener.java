/*
 * Opens Pirate Hunt from GameSelectActivity by retargeting the host's launchIntent at
 * GameDetailActivity2, writing image, text and url extras, and passing the Intent to
 * GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Opens a game from GameSelectActivity in GamezopDetailActivity, not GameDetailActivity, so
 * these extras must match what that screen reads.
 */
public final class PirateHuntClickListener implements View.OnClickListener {
    public final GameSelectActivity activity;

    public PirateHuntClickListener(GameSelectActivity pirateHuntMenuActivity) {
        this.activity = pirateHuntMenuActivity;
    }

    public final void onClick(View view) {
        // GameDetailActivity2 is also the Dribble Kings target, and the keys written below are the
        // same image, text and url sent to GameDetailActivity.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fpirate_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Pirate Hunt");
        this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1gBpzJwqJQ?id=YOUR_PROPERTY_ID");
        GameSelectActivity pirateHuntMenuActivity = this.activity;
        // startIntent is handed the field itself, the object just filled, so the launch carries
        // this click's values.
        GameSelectActivity.startIntent(pirateHuntMenuActivity, pirateHuntMenuActivity.launchIntent);
    }
}
