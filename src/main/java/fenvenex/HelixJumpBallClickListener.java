/*
 * Click handler that retargets GameListActivity5's reused launchIntent to GameDetailActivity,
 * stores one game's image, title and play URL, and passes the host and the intent to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HelixJumpBallClickListener implements View.OnClickListener {
    /**
     * Activity whose launchIntent is overwritten in place on each click.
     */
    public final GameListActivity5 host;

    public HelixJumpBallClickListener(GameListActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Each put replaces an earlier value under the same key, and extras under other keys are
        // kept.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Helix Jump Ball");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ofet6ctkqripge28zpv30tk3kv50s10g/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
