package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;

/**
 * Opens the detail screen for "Happy Kittens Puzzle" from its tile on GameHubActivity,
 * with the game's image, title and address as extras.
 */
public final class HappyKittensPuzzleClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public HappyKittensPuzzleClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Happy Kittens Puzzle");
        this.host.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJsmaGJw91m?id=YOUR_PROPERTY_ID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
