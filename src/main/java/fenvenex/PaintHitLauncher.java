/*
 * Handles a tap on Paint Hit. It loads the GameListActivity5 host's launchIntent with a
 * GameDetailActivity target plus image, text and url extras, and hands it to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PaintHitLauncher implements View.OnClickListener {
    public final GameListActivity5 host;

    public PaintHitLauncher(GameListActivity5 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // The target is set first on every click because the launchIntent object persists on the
        // host between clicks and FruitShootBoomLauncher also fills it.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Paint Hit");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ylx3v8bpvclcmzh21kgpey09drl56br5/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
