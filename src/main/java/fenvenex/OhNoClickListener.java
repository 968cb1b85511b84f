/*
 * Click handler for GameMenuActivity4 that sets the host's launchIntent to the second detail
 * screen with one game's image, title and play URL, then calls startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class OhNoClickListener implements android.view.View.OnClickListener {
    public final GameMenuActivity4 host;

    public OhNoClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // CowboyVsMartiansClickListener fills this same launchIntent under the same three keys, so
        // each click fully overwrites the other's values before launching.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Foh_no.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Oh No");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BkqTS_1b?id=YOUR_GAMEZOP_ID");
        // Launching is left to the host's static helper.
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
