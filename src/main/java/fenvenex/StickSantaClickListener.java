package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;

/**
 * Tile of "Stick Santa" on GameListActivity4: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class StickSantaClickListener implements View.OnClickListener {
    public final GameListActivity4 host;

    public StickSantaClickListener(GameListActivity4 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.gameIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_TOKEN");
        this.host.gameIntent.putExtra("text", "Stick Santa");
        this.host.gameIntent.putExtra("url", "https://g.shtoss.com/stick-santa/index.html");
        GameListActivity4.startGame(this.host, this.host.gameIntent);
    }
}
