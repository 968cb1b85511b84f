/*
 * Opens the Dunk Slam detail screen from JuiceBottleActivity or SportGamesActivity, whichever the
 * listener was built with. Each constructor sets one host and nulls the other. onClick branches on
 * that, fills that screen's shared intent with the same title and game address, and passes it to
 * that screen's launch helper.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;

/**
 * Tile of "Dunk Slam" on JuiceBottleActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class DunkSlamClickListener implements View.OnClickListener {
    public final JuiceBottleActivity host;
    /**
     * Null when built for JuiceBottleActivity; a non-null value selects the sports path in
     * onClick.
     */
    public final SportGamesActivity sportHost;

    public DunkSlamClickListener(JuiceBottleActivity host) {
        this.host = host;
        this.sportHost = null;
    }

    public DunkSlamClickListener(SportGamesActivity sportHost) {
        this.host = null;
        this.sportHost = sportHost;
    }

    @Override
    public final void onClick(View view) {
        // Returns early since host is null on this path. Passing null to either constructor leaves
        // both fields null, so a click then throws at the host branch.
        if (this.sportHost != null) {
            this.sportHost.pendingIntent.setClass(this.sportHost.getApplicationContext(), GameDetailActivity.class);
            this.sportHost.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.sportHost.pendingIntent.putExtra("text", "Dunk Slam");
            this.sportHost.pendingIntent.putExtra("url", "https://g.shtoss.com/dunk-slam/index.html");
            SportGamesActivity.launchIntent(this.sportHost, this.sportHost.pendingIntent);
            return;
        }
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Dunk Slam");
        this.host.intent.putExtra("url", "https://g.shtoss.com/dunk-slam/index.html");
        JuiceBottleActivity.startGame(this.host, this.host.intent);
    }
}
