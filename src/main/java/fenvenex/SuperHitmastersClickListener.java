package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;

/**
 * Tile of "Super Hitmasters" on GameListActivity5: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class SuperHitmastersClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public SuperHitmastersClickListener(GameListActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Super Hitmasters");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
