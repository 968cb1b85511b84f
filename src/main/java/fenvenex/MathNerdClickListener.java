/*
 * Opens the detail screen for one puzzle game from either of two hosts; which constructor ran
 * decides which host's launchIntent is filled and which static launch helper receives it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MathNerdClickListener implements View.OnClickListener {
    public final FlipChallengeActivity activity;
    public final GameListActivity10 listHost;

    /**
     * Built for a flip challenge host; listHost is left null so onClick takes the second path.
     */
    public MathNerdClickListener(FlipChallengeActivity puzzlesActivity) {
        this.activity = puzzlesActivity;
        this.listHost = null;
    }

    /**
     * Built for a list host; activity is left null and onClick takes the first path.
     */
    public MathNerdClickListener(GameListActivity10 listHost) {
        this.activity = null;
        this.listHost = listHost;
    }

    @Override
    public final void onClick(View view) {
        // A non-null listHost picks the list host path; the two constructors make exactly one of
        // the two fields non-null.
        if (this.listHost != null) {
            this.listHost.launchIntent.setClass(this.listHost.getApplicationContext(), GameDetailActivity.class);
            this.listHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.listHost.launchIntent.putExtra("text", "Math Nerd");
            this.listHost.launchIntent.putExtra("url", "https://g.shtoss.com/math-nerd/index.html");
            GameListActivity10.launchWithIntent(this.listHost, this.listHost.launchIntent);
            // Without this return the code would go on to use activity, which is null when built
            // for a list host.
            return;
        }
        // Same extras as above, placed on the flip challenge host's own launchIntent and started
        // through its helper.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Math Nerd");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/math-nerd/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
