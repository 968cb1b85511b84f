/*
 * Click handler on GameListActivity12 that opens GameDetailActivity for one game. It writes an
 * image address, title and page address into the host's shared launchIntent. It also adds a "back"
 * extra and passes the intent to the host's startWithIntent helper. MotoX3mLauncher uses the same
 * host and intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlyRopeLauncher implements View.OnClickListener {
    public final GameListActivity12 host;
    public FlyRopeLauncher(GameListActivity12 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // Because MotoX3mLauncher writes to this same intent, each click sets the class and every
        // extra it needs again.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Fly With Rope 2");
        host.launchIntent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/YOUR_SITE_ID/");
        // Both launchers on this host set the same "back" value, so it stays consistent whichever
        // one ran last.
        host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(host, host.launchIntent);
    }
}
