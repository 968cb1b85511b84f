/*
 * Click handler that fills GameListActivity6's shared intent i with the detail screen class, a
 * cover image address, a title and a game page address. It then passes the host and that intent to
 * the host's static close helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CricketBatterLauncher implements View.OnClickListener {
    public final GameListActivity6 host;
    public CricketBatterLauncher(GameListActivity6 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // Retargets the shared intent on every click, since another listener on the same host may
        // have pointed it elsewhere.
        host.i.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_TOKEN");
        host.i.putExtra("text", "Cricket Challenge");
        host.i.putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html");
        // The prepared intent is handed on together with the host; what happens next is up to that
        // helper.
        GameListActivity6.close(host, host.i);
    }
}
