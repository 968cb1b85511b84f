/*
 * Click handler on the sports games screen that opens GameDetailActivity for one game. It writes
 * image, title and page address extras into the host's reused pendingIntent, then calls the host's
 * static launchIntent helper with it. This handler shares the image, title and page with the
 * cricket listener used by GameListActivity6.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CricketChallengeLauncher implements View.OnClickListener {
    public final SportGamesActivity host;
    public CricketChallengeLauncher(SportGamesActivity host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The application context is enough for setClass, which needs only the package name to
        // build the component.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_TOKEN");
        host.pendingIntent.putExtra("text", "Cricket Challenge");
        host.pendingIntent.putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html");
        // Extras set by earlier clicks under other keys remain on the shared intent when it is
        // handed over here.
        SportGamesActivity.launchIntent(host, host.pendingIntent);
    }
}
