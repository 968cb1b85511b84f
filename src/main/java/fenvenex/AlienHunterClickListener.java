/*
 * Handles a tap on one game entry of GameListActivity5 by filling the host's launch intent with
 * that game's details and passing it to the host to start.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AlienHunterClickListener implements View.OnClickListener {
    /**
     * The host owns launchIntent; the same Intent object is reused on every tap, and each putExtra
     * replaces any earlier value under the same key.
     */
    public final GameListActivity5 host;

    public AlienHunterClickListener(GameListActivity5 gameListActivity5) {
        this.host = gameListActivity5;
    }

    @Override
    public final void onClick(View view) {
        // The intent targets GameDetailActivity through the application context; the image, text
        // and url extras below are what that screen receives.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Alien Hunter");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/alien-hunter-2/index.html");
        GameListActivity5 gameListActivity5 = this.host;
        // The static helper takes the host and its intent, so the launch itself is decided by
        // GameListActivity5.
        GameListActivity5.openIntent(gameListActivity5, gameListActivity5.launchIntent);
    }
}
