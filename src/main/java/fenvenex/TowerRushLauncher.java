/*
 * Handles a tap on Tower Rush. It points the GameListActivity12 host's launchIntent at
 * GameDetailActivity, adds image, text and url extras plus a back extra of latestgame, and starts
 * it with GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TowerRushLauncher implements View.OnClickListener {
    public final GameListActivity12 host;

    public TowerRushLauncher(GameListActivity12 gameListActivity12) {
        this.host = gameListActivity12;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Tower Rush");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/tower-rush/YOUR_AFFILIATE_ID");
        // putExtra adds or replaces a key without clearing the others, so back stays on the host's
        // launchIntent for any later launch made with that same object.
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.host, this.host.launchIntent);
    }
}
