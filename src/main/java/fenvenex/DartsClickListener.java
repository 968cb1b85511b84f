/*
 * Click handler for the 3D Darts tile on GamesListActivity. It fills the host's reusable
 * fallbackIntent with the game's image address, title and play page, points it at
 * GameDetailActivity, and hands it to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DartsClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public DartsClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GamesListActivity host = this.host;
        // The target class is set again on every click because the intent object belongs to the
        // host and is reused, not built here.
        host.fallbackIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.fallbackIntent;
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra overwrites any earlier value under the same key, so repeated clicks leave one
        // image, text and url entry each.
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.fallbackIntent.putExtra("text", "3D Darts");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
