/*
 * Handles a tap on one game entry of MenuActivity by writing the game's image, title and url into
 * the host's launchIntent and passing it to MenuActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnotesClickListener implements View.OnClickListener {
    /**
     * The host owns launchIntent, which is reused across taps; putExtra replaces any earlier value
     * under the same key.
     */
    public final MenuActivity host;

    public KnotesClickListener(MenuActivity gameGalleryActivity) {
        this.host = gameGalleryActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent targets GameDetailActivity through the application context, and that screen
        // receives the three extras below.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknots.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Knotes");
        this.host.launchIntent.putExtra("url", "https://m.shtoss.com/game/knots/index.html/");
        MenuActivity gameGalleryActivity = this.host;
        // Opening is delegated to a static helper that takes the host and the prepared intent.
        MenuActivity.openGame(gameGalleryActivity, gameGalleryActivity.launchIntent);
    }
}
