/*
 * Click handler that opens the game detail screen for one game. It reuses the host list screen's
 * intent, points it at GameDetailActivity and fills in a cover image address, a display title and
 * a game page address. It then passes the intent to the host's static openScreen helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AlienHunterLauncher implements View.OnClickListener {
    public final GameListActivity3 host;
    public AlienHunterLauncher(GameListActivity3 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The intent is shared with the host and reused across clicks, so any extras an earlier
        // click set under other keys stay on it; the three keys below are overwritten on each
        // click.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Alien Hunter");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/alien-hunter-2/index.html");
        // Starting the screen is left to the host's helper, which receives both the activity and
        // the prepared intent.
        GameListActivity3.openScreen(host, host.launchIntent);
    }
}
