/*
 * Fills the shared intent of whichever screen built the listener with the detail screen class and
 * this game's image, title and address, then hands it to that screen's launch helper. Each
 * constructor sets one host field and leaves the other null, and onClick picks its branch by
 * testing listHost.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;

/**
 * Opens the detail screen for "Mafia Billiard Tricks" from its tile. Two screens show this tile,
 * so each gets its own constructor, and a click goes through that screen's own intent and launch
 * call with the image its tile shows.
 */
public final class MafiaBilliardClickListener implements View.OnClickListener {
    /**
     * Null when the GameListActivity8 constructor was used.
     */
    public final FootballTricksActivity host;
    /**
     * Null when the FootballTricksActivity constructor was used.
     */
    public final GameListActivity8 listHost;

    public MafiaBilliardClickListener(FootballTricksActivity host) {
        this.host = host;
        this.listHost = null;
    }

    public MafiaBilliardClickListener(GameListActivity8 listHost) {
        this.host = null;
        this.listHost = listHost;
    }

    @Override
    public final void onClick(View view) {
        // The early return stops the second branch, whose host is null on this path, from running
        // after the list screen's launch.
        if (this.listHost != null) {
            this.listHost.intent.setClass(this.listHost.getApplicationContext(), GameDetailActivity.class);
            this.listHost.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.listHost.intent.putExtra("text", "Mafia Billiard Tricks");
            this.listHost.intent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=GAMEPIX_SITE_ID");
            GameListActivity8.startWithAd(this.listHost, this.listHost.intent);
            return;
        }
        // Reached when listHost is null, as the FootballTricksActivity constructor leaves it.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Mafia Billiard Tricks");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=GAMEPIX_SITE_ID");
        FootballTricksActivity.openGame(this.host, this.host.pendingIntent);
    }
}
