package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;

/**
 * Opens the detail screen for "Foot Chinko World Cup" from its tile on GamesListActivity,
 * with the game's image, title and address as extras.
 */
public final class GameCardListener14 implements View.OnClickListener {
    public final GamesListActivity host;

    public GameCardListener14(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.fallbackIntent.putExtra("text", "Foot Chinko World Cup");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
