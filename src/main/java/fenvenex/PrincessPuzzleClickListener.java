package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * Opens the detail screen for "Barbie Princess Puzzle" from its tile on MenuActivity,
 * with the game's image, title and address as extras.
 */
public final class PrincessPuzzleClickListener implements View.OnClickListener {
    public final MenuActivity host;

    public PrincessPuzzleClickListener(MenuActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Barbie Princess Puzzle");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/barbie-princess-puzzle/index.html");
        MenuActivity.openGame(this.host, this.host.launchIntent);
    }
}
