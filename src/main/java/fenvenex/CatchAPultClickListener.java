/*
 * On a click, this listener retargets GameMenuActivity3's shared launchIntent at
 * GameDetailActivity2. It attaches the Catch-a-pult image link, title and game URL as extras and
 * hands the intent to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Catch-a-pult directly in GamePlayActivity from GameMenuActivity3, filling the host's
 * reused launchIntent rather than a fresh Intent.
 */
public final class CatchAPultClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public CatchAPultClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The same intent object is reused across clicks, so setClass replaces any earlier target.
        // Extras under other keys left by earlier clicks still ride along.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcatcha_pult.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Catch-a-pult");
        host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SkRWoanGOx?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(host, host.launchIntent);
    }
}
