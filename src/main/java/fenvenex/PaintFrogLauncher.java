/*
 * Handles a tap on Paint the Frog. It reuses the GamesListActivity host's fallbackIntent, sets
 * GameDetailActivity as the target and the game's image, title and embed page as extras, then
 * calls GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PaintFrogLauncher implements View.OnClickListener {
    public final GamesListActivity host;

    public PaintFrogLauncher(GamesListActivity gameListActivity2) {
        this.host = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        // fallbackIntent is shared with SkaterDudeLauncher2, so the class and the image, text and
        // url extras are rewritten before each launch.
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_TOKEN");
        this.host.fallbackIntent.putExtra("text", "Paint the Frog");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/paint-the-frog/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
