package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;

/**
 * Tile of "Make Five Hexa" on GameListActivity10: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MakeFiveHexaCardListener implements View.OnClickListener {
    public final GameListActivity10 host;

    public MakeFiveHexaCardListener(GameListActivity10 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Make Five Hexa");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/make-five-hexa/index.html");
        GameListActivity10.launchWithIntent(this.host, this.host.launchIntent);
    }
}
