package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;

/**
 * Tile of "Mr Bouncemasters 2" on GameListActivity5: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class BouncemastersClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public BouncemastersClickListener(GameListActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Mr Bouncemasters 2");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/mr-bouncemasters-2/index.html");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
