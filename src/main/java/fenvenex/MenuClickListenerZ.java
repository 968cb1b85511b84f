package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;

/**
 * Tile of "Knights Diamond" on GameListActivity3: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MenuClickListenerZ implements View.OnClickListener {
    public final GameListActivity3 host;

    public MenuClickListenerZ(GameListActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Knights Diamond");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/knights-diamond/index.html");
        GameListActivity3.openScreen(this.host, this.host.launchIntent);
    }
}
