package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;

/**
 * Tile of "Adventure Driver" on GameListActivity12: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class GameRow22ClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public GameRow22ClickListener(GameListActivity12 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Adventure Driver");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/adventure-drivers/YOUR_FAMOBI_ID");
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.host, this.host.launchIntent);
    }
}
