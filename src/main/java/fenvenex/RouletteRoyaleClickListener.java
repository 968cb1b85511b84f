/*
 * Click handler for MenuActivity that rewrites the activity's shared launchIntent with the
 * detail-screen target and one game's image URL, title and play URL, then launches it through
 * MenuActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Roulette Royale" from MenuActivity.
 */
public final class RouletteRoyaleClickListener implements android.view.View.OnClickListener {
    public final MenuActivity host;

    public RouletteRoyaleClickListener(MenuActivity casinoGamesActivity) {
        this.host = casinoGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Because the host's intent is reused, extras under keys not written below carry over from
        // earlier clicks.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Roulette Royale");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/roulette-royale/index.html");
        // The host is passed to the static openGame along with the filled intent.
        MenuActivity.openGame(this.host, this.host.launchIntent);
    }
}
