/*
 * Opens Knife Flip on GameDetailActivity2 from either of two screens. Each constructor sets
 * exactly one host field and leaves the other null, and onClick picks its path by which one is
 * non-null: a JuiceBottleActivity host uses its intent field and JuiceBottleActivity.startGame, a
 * GameMenuActivity3 host uses its launchIntent and GameMenuActivity3.launchWithIntent. Both paths
 * write the same image, text and url values.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnifeFlipClickListener implements View.OnClickListener {
    /**
     * Set only by the GameMenuActivity3 constructor; null when built from JuiceBottleActivity.
     */
    public final GameMenuActivity3 host;
    public final JuiceBottleActivity juiceBottleHost;

    public KnifeFlipClickListener(GameMenuActivity3 gameMenuActivity3) {
        this.host = gameMenuActivity3;
        this.juiceBottleHost = null;
    }

    public KnifeFlipClickListener(JuiceBottleActivity juiceBottleHost) {
        this.host = null;
        this.juiceBottleHost = juiceBottleHost;
    }

    @Override
    public final void onClick(View view) {
        // If either constructor got null, both fields are null, this check fails and the path
        // below throws NullPointerException on host.
        if (this.juiceBottleHost != null) {
            // Built by JuiceBottleActivity: the same game through that screen's own intent
            // and launch call.
            this.juiceBottleHost.intent.setClass(this.juiceBottleHost.getApplicationContext(), GameDetailActivity2.class);
            this.juiceBottleHost.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.juiceBottleHost.intent.putExtra("text", "Knife Flip");
            this.juiceBottleHost.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID");
            JuiceBottleActivity.startGame(this.juiceBottleHost, this.juiceBottleHost.intent);
            // Returning here keeps the GameMenuActivity3 path from running with host, which is
            // null on this path.
            return;
        }
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Knife Flip");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
