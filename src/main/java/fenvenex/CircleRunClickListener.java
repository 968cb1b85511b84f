package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Tile of "Circle Run" on FlipChallengeActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class CircleRunClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public CircleRunClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Circle Run");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/circle-run/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
