/*
 * Retargets GameMenuActivity2's launchIntent at GameDetailActivity2, puts an image link, a title
 * and a game link on it under the keys image, text and url, and then passes it to
 * GameMenuActivity2.openActivity. The intent is a field of the activity, not a new object, so each
 * click writes into the same intent. The method removes no keys, so any other extra already on it
 * stays in place.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Opens Bouncing Beasts in GameDetailActivity2, reusing GameMenuActivity2's launchIntent rather
 * than a fresh intent.
 */
public final class BouncingBeastsListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public BouncingBeastsListener(GameMenuActivity2 gameMenuActivity7) {
        this.activity = gameMenuActivity7;
    }

    @Override
    public final void onClick(View view) {
        // setClass takes only the package name from the application context, so the explicit
        // target is GameDetailActivity2 in this app's package, whatever the intent pointed at
        // before.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fbouncing_beasts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Bouncing Beasts");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/4y6efOyf-5g?id=YOUR_GAMEZOP_ID");
        // openActivity receives both the activity and the same intent object that was just filled.
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
