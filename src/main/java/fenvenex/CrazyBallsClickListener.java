/*
 * Opens the Crazy Balls game screen from either of two hosts. Whichever constructor built the
 * listener sets one host field and leaves the other null. onClick checks menuHost first: if it is
 * set, it fills MenuActivity's launchIntent and starts it through MenuActivity.openGame; otherwise
 * it fills FlipChallengeActivity's launchIntent and uses FlipChallengeActivity.startWithIntent.
 * Both paths target GameDetailActivity with the same title and game address but a different image
 * address.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class CrazyBallsClickListener implements View.OnClickListener {
    /**
     * Null when the listener was built from a MenuActivity.
     */
    public final FlipChallengeActivity host;
    public final MenuActivity menuHost;

    public CrazyBallsClickListener(FlipChallengeActivity activity) {
        host = activity;
        this.menuHost = null;
    }

    public CrazyBallsClickListener(MenuActivity menuHost) {
        this.host = null;
        this.menuHost = menuHost;
    }

    @Override
    public final void onClick(View v) {
        // The return at the end of this branch stops the FlipChallengeActivity path from running,
        // since host is null in that case.
        if (this.menuHost != null) {
            this.menuHost.launchIntent.setClass(this.menuHost.getApplicationContext(), GameDetailActivity.class);
            this.menuHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.menuHost.launchIntent.putExtra("text", "Crazy Balls");
            this.menuHost.launchIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
            MenuActivity.openGame(this.menuHost, this.menuHost.launchIntent);
            return;
        }
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://storage.example/images/crazy_balls.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Crazy Balls");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        FlipChallengeActivity.startWithIntent(host, host.launchIntent);
    }
}
