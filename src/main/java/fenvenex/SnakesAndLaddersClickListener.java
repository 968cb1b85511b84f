/*
 * Click handler that retargets GameMenuActivity3's reused launchIntent to GameDetailActivity2,
 * stores one game's image, title and play URL, and passes the host and the intent to
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class SnakesAndLaddersClickListener implements View.OnClickListener {
    /**
     * Activity whose launchIntent is changed in place on every click.
     */
    public final GameMenuActivity3 host;

    public SnakesAndLaddersClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // These puts overwrite the values left by an earlier click; other extras on the intent are
        // kept.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnakes_ladders.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Snakes & Ladders");
        this.host.launchIntent.putExtra("url", "https://www.gamezop.com/g/rJWyhp79RS?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
