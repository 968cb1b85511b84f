package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Tile of "Cricket Batter Challenge" on FlipChallengeActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class CricketBatterClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public CricketBatterClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Cricket Batter Challenge");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
