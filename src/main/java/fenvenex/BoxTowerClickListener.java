/*
 * Fills a list screen's reusable intent with the "Box Tower" image, title and address extras,
 * points it at GameDetailActivity and hands it to that screen's static launch helper. The listener
 * can be built for either of two host screens. The constructor that was used decides which host
 * field is set, and onClick picks its branch from that.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Tile of "Box Tower" on JuiceBottleActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class BoxTowerClickListener implements View.OnClickListener {
    public final JuiceBottleActivity host;
    /**
     * Null when the listener was built for JuiceBottleActivity, and onClick tests this field to
     * choose the branch.
     */
    public final FlipChallengeActivity flipHost;

    public BoxTowerClickListener(JuiceBottleActivity host) {
        this.host = host;
        this.flipHost = null;
    }

    public BoxTowerClickListener(FlipChallengeActivity flipHost) {
        this.host = null;
        this.flipHost = flipHost;
    }

    @Override
    public final void onClick(View view) {
        // Each constructor sets exactly one host, so a null flipHost means host was set by the
        // other constructor.
        if (this.flipHost != null) {
            this.flipHost.launchIntent.setClass(this.flipHost.getApplicationContext(), GameDetailActivity.class);
            this.flipHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.flipHost.launchIntent.putExtra("text", "Box Tower");
            this.flipHost.launchIntent.putExtra("url", "https://g.shtoss.com/box-tower/index.html");
            FlipChallengeActivity.startWithIntent(this.flipHost, this.flipHost.launchIntent);
            // Returning here keeps the JuiceBottleActivity branch from running, since host is null
            // in this case.
            return;
        }
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Box Tower");
        this.host.intent.putExtra("url", "https://g.shtoss.com/box-tower/index.html");
        JuiceBottleActivity.startGame(this.host, this.host.intent);
    }
}
