/*
 * Click handler that prepares the host list screen's forwardIntent for GameDetailActivity with one
 * game's image, title and page address. It adds a "back" extra naming the list the user came from,
 * then hands the intent to the host's startWithAd helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CandyBurstLauncher implements View.OnClickListener {
    public final GameListActivity host;
    public CandyBurstLauncher(GameListActivity host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The intent belongs to the host and is reused, so setting the class here keeps an earlier
        // click's target from leaking into this launch.
        host.forwardIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=YOUR_TOKEN");
        host.forwardIntent.putExtra("text", "Candy Burst");
        host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/874fad897a244eef9b2faa266bafb723/");
        // Because the intent is shared, this "back" value stays on it for later launches from this
        // host unless they overwrite the key.
        host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(host, host.forwardIntent);
    }
}
