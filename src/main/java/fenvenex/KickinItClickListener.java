package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;

/**
 * Tile of "Kickin it" on GameListActivity8: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class KickinItClickListener implements View.OnClickListener {
    public final GameListActivity8 host;

    public KickinItClickListener(GameListActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fkickin_it.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Kickin it");
        this.host.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/kickin-it?id=YOUR_GAMEZOP_ID");
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
