package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;

/**
 * Tile of "Draw in" on GameListActivity6: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class RowBClickListener implements View.OnClickListener {
    public final GameListActivity6 host;

    public RowBClickListener(GameListActivity6 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.i.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.i.putExtra("text", "Draw in");
        this.host.i.putExtra("url", "https://g.shtoss.com/draw-in/index.html");
        GameListActivity6.close(this.host, this.host.i);
    }
}
