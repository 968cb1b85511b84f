/*
 * Reuses GameMenuActivity3's launchIntent for one game. The intent is aimed at
 * GameDetailActivity2, given "image", "text" and "url" extras, and passed to
 * GameMenuActivity3.launchWithIntent. RopeNinjaClickListener fills the same intent with the same
 * keys, so the tile tapped last supplies the values the launched screen reads.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Click handler for one game tile in GameMenuActivity3. It opens GamePlayActivity directly and
 * skips the detail screen.
 */
public final class NosediveClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public NosediveClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // The target class set here is GameDetailActivity2, and setting it on every tap keeps it
        // fixed even though the intent is shared.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Nosedive");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SJXVafJP51Q?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
