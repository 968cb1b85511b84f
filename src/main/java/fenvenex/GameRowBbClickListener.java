package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;

/**
 * Tile of "Subway Surfers Online" on GameListActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class GameRowBbClickListener implements View.OnClickListener {
    public final GameListActivity host;

    public GameRowBbClickListener(GameListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.forwardIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.forwardIntent.putExtra("text", "Subway Surfers Online");
        this.host.forwardIntent.putExtra("url", "https://play.famobi.com/subway-surfers-online/YOUR_FAMOBI_ID");
        this.host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.host, this.host.forwardIntent);
    }
}
