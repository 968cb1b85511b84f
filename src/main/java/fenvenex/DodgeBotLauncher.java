/*
 * Prepares GameMenuActivity3's launchIntent for Dodge Bot by setting its class to
 * GameDetailActivity2 and its "image", "text" and "url" extras, then calls
 * GameMenuActivity3.launchWithIntent with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends Dodge Bot straight to GamePlayActivity rather than the detail screen, reusing
 * GameMenuActivity3's launchIntent.
 */
public final class DodgeBotLauncher implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public DodgeBotLauncher(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class and extras must be set before launchWithIntent runs, because the intent object
        // is kept on the activity. Any key left out here would keep whatever value an earlier
        // click put there.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdodge_bot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Dodge Bot");
        this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJ2OGpIn?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
