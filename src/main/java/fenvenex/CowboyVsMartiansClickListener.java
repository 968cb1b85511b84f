/*
 * Click handler that reuses the host menu activity's launch intent. It points the intent at the
 * second detail screen, fills the image, text and url extras for one game, then hands it to the
 * host's static start helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CowboyVsMartiansClickListener implements android.view.View.OnClickListener {
    public final GameMenuActivity4 host;

    public CowboyVsMartiansClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The intent belongs to the host, so extras under other keys stay on it from earlier use;
        // only the three keys set here are rewritten.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcowboy_vs_martians.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Cowboy vs. Martians");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyTeia3fOeZ?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
