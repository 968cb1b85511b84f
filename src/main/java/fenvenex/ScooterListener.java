package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;

/**
 * Tile of "Traffic G" on GameListActivity9: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class ScooterListener implements View.OnClickListener {
    public final GameListActivity9 host;

    public ScooterListener(GameListActivity9 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Traffic G");
        this.host.pendingIntent.putExtra("url", "https://g.shtoss.com/traffic-g/index.html");
        GameListActivity9.openNext(this.host, this.host.pendingIntent);
    }
}
