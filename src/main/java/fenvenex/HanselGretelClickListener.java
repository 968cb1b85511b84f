package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;

/**
 * Opens the detail screen for "Hansel Gretel" from its tile on GamezopGamesActivity,
 * with the game's image, title and address as extras.
 */
public final class HanselGretelClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public HanselGretelClickListener(GamezopGamesActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhansel_gretel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Hansel Gretel");
        this.host.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/hansel-gretel?id=your-property-id");
        GamezopGamesActivity.launchIntent(this.host, this.host.intent);
    }
}
