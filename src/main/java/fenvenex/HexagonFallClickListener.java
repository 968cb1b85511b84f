package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * Opens the detail screen for "Hexagon Fall" from its tile on MenuActivity,
 * with the game's image, title and address as extras.
 */
public final class HexagonFallClickListener implements View.OnClickListener {
    public final MenuActivity host;

    public HexagonFallClickListener(MenuActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Hexagon Fall");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/hexagon-fall/index.html");
        MenuActivity.openGame(this.host, this.host.launchIntent);
    }
}
