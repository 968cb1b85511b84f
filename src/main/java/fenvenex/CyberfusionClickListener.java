/*
 * Opens Cyberfusion from GameMenuActivity4: the host's launchIntent is retargeted to
 * GameDetailActivity2, given image, text and url extras, then passed to
 * GameMenuActivity4.startWithIntent along with the host.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CyberfusionClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public CyberfusionClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        // The host's launchIntent is shared with the Quiz Champions and 1212! listeners on that
        // screen, so the class and the three extras must all be set again before each launch.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcyberfusion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Cyberfusion");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJXei0j?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
