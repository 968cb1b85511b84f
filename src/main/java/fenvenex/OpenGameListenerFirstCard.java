package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;

/**
 * Opens the detail screen for "Pool 8 Ball" from its tile on GameListActivity7,
 * with the game's image, title and address as extras.
 */
public final class OpenGameListenerFirstCard implements View.OnClickListener {
    public final GameListActivity7 host;

    public OpenGameListenerFirstCard(GameListActivity7 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Pool 8 Ball");
        this.host.intent.putExtra("url", "https://g.shtoss.com/pool-8-ball/index.html");
        GameListActivity7.openGame(this.host, this.host.intent);
    }
}
