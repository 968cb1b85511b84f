package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Tile of "Carnival Ducks" on FlipChallengeActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class CarnivalDucksClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public CarnivalDucksClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Carnival Ducks");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/carnival-ducks/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
