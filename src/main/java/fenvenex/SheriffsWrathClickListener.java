/*
 * Opens Sheriff's Wrath from GameSelectActivity: sets the host's launchIntent to
 * GameDetailActivity2, adds image, text and url extras, and passes host and Intent to
 * GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SheriffsWrathClickListener implements View.OnClickListener {
    public final GameSelectActivity host;

    public SheriffsWrathClickListener(GameSelectActivity gameSelectActivity) {
        this.host = gameSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is a field of the host rather than a new object, so keys not written here
        // keep values from its earlier uses.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsheriffs_wrath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Sheriff's Wrath");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJlMwGUY_yl?id=YOUR_GAMEZOP_ID");
        GameSelectActivity.startIntent(this.host, this.host.launchIntent);
    }
}
