/*
 * Handles a click on Skater Dude. It reuses the GamesListActivity host's fallbackIntent, aims it
 * at GameDetailActivity, adds the game's image, title and embed page, and launches through
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SkaterDudeLauncher2 implements View.OnClickListener {
    public final GamesListActivity host;

    public SkaterDudeLauncher2(GamesListActivity gameListActivity2) {
        this.host = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // PaintFrogLauncher fills the same keys on this intent object, so all three must be
        // written here for the launched intent to describe Skater Dude rather than the last tile
        // tapped.
        this.host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.host.fallbackIntent.putExtra("text", "Skater Dude");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
