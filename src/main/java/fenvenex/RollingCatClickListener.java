/*
 * Opens the same game from either of two screens: each constructor stores one host and leaves the
 * other null, and onClick checks menuHost first to pick which host's intent and launch call to
 * use. Both branches set GameDetailActivity as target and the same three keys. The menu branch
 * uses a different image address than the game-list branch, so changing one does not change the
 * other.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RollingCatClickListener implements View.OnClickListener {
    public final GameListActivity4 activity;
    public final MenuActivity menuHost;

    /**
     * For GameListActivity4 hosts; menuHost stays null, so onClick takes the lower branch.
     */
    public RollingCatClickListener(GameListActivity4 gameListActivity4) {
        this.activity = gameListActivity4;
        this.menuHost = null;
    }

    /**
     * For MenuActivity hosts; activity stays null, and onClick relies on the upper branch
     * returning early.
     */
    public RollingCatClickListener(MenuActivity menuHost) {
        this.activity = null;
        this.menuHost = menuHost;
    }

    @Override
    public final void onClick(View view) {
        if (this.menuHost != null) {
            this.menuHost.launchIntent.setClass(this.menuHost.getApplicationContext(), GameDetailActivity.class);
            this.menuHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.menuHost.launchIntent.putExtra("text", "Rolling Cat");
            this.menuHost.launchIntent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
            MenuActivity.openGame(this.menuHost, this.menuHost.launchIntent);
            // Without this return, the code would go on to dereference activity, which is null
            // when the menu constructor was used.
            return;
        }
        GameListActivity4 gameListActivity4 = this.activity;
        gameListActivity4.gameIntent.setClass(gameListActivity4.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity4.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity4.gameIntent.putExtra("text", "Rolling Cat");
        gameListActivity4.gameIntent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
        // startGame gets the same intent object the lines above filled, so the detail screen sees
        // exactly these three values.
        GameListActivity4.startGame(gameListActivity4, gameListActivity4.gameIntent);
    }
}
