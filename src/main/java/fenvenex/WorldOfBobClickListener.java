/*
 * Handles a tap on one game entry of GamesListActivity by writing the game's image, title and url
 * into the host's fallbackIntent and handing it to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WorldOfBobClickListener implements View.OnClickListener {
    /**
     * AngryGranClickListener writes the same keys into this host's fallbackIntent, so whichever
     * listener runs last decides which game the intent describes.
     */
    public final GamesListActivity host;

    public WorldOfBobClickListener(GamesListActivity gameListActivity2) {
        this.host = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        // Retargets the shared intent to GameDetailActivity on every tap, so the target is correct
        // even if the intent was used for another screen in between.
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.fallbackIntent.putExtra("text", "The World Of Bob");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/the-world-of-bob/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity gameListActivity2 = this.host;
        // The static helper takes the host and its fallbackIntent, so how the detail screen is
        // opened is decided in GamesListActivity.
        GamesListActivity.launchIntent(gameListActivity2, gameListActivity2.fallbackIntent);
    }
}
