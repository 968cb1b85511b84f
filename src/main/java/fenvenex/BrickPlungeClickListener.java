package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;

/**
 * Opens the detail screen for "Brick Plunge" from its tile on GamezopGamesActivity,
 * with the game's image, title and address as extras.
 */
public final class BrickPlungeClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public BrickPlungeClickListener(GamezopGamesActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbrick_plunge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Brick Plunge");
        this.host.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/brick-plunge?id=your-property-id");
        GamezopGamesActivity.launchIntent(this.host, this.host.intent);
    }
}
