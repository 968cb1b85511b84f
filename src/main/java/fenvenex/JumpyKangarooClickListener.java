/*
 * Opens the Jumpy Kangaroo game from one of three host screens: each constructor stores one host
 * and sets the other two fields to null. The click handler picks its branch from whichever field
 * is non-null, retargets that host's own reused intent to GameDetailActivity, writes image, text
 * and url extras, and launches through that host's static starter. All three branches use the same
 * title and game url, while the image url differs by host.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JumpyKangarooClickListener implements View.OnClickListener {

    /**
     * Set only by the FlipChallengeActivity constructor and null otherwise; the click handler
     * falls back to it when both other hosts are null.
     */
    public final FlipChallengeActivity activity;

    public final JuiceBottleActivity juiceHost;

    public final GameListActivity4 listHost;

    /**
     * Passing null here leaves all three fields null, and onClick then fails when it reaches the
     * activity branch.
     */
    public JumpyKangarooClickListener(FlipChallengeActivity activity) {
        this.activity = activity;
        this.listHost = null;
        this.juiceHost = null;
    }

    public JumpyKangarooClickListener(JuiceBottleActivity juiceHost) {
        this.activity = null;
        this.juiceHost = juiceHost;
        this.listHost = null;
    }

    public JumpyKangarooClickListener(GameListActivity4 listHost) {
        this.activity = null;
        this.listHost = listHost;
        this.juiceHost = null;
    }

    @Override
    public void onClick(View v) {
        // juiceHost is checked first, then listHost, and the activity branch runs last. Since each
        // constructor sets exactly one field from its argument, only one branch can apply.
        if (this.juiceHost != null) {
            this.juiceHost.intent.setClass(this.juiceHost.getApplicationContext(), GameDetailActivity.class);
            this.juiceHost.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.juiceHost.intent.putExtra("text", "Jumpy Kangaroo");
            this.juiceHost.intent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
            JuiceBottleActivity.startGame(this.juiceHost, this.juiceHost.intent);
            return;
        }
        // This branch fills gameIntent rather than intent, because GameListActivity4 keeps its
        // reused intent in that field.
        if (this.listHost != null) {
            this.listHost.gameIntent.setClass(this.listHost.getApplicationContext(), GameDetailActivity.class);
            this.listHost.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_TOKEN");
            this.listHost.gameIntent.putExtra("text", "Jumpy Kangaroo");
            this.listHost.gameIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
            GameListActivity4.startGame(this.listHost, this.listHost.gameIntent);
            return;
        }
        // Reached only when the listener was built from a FlipChallengeActivity, unless a null
        // argument was passed to another constructor.
        FlipChallengeActivity activity = this.activity;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.launchIntent.putExtra(
                "text",
                "Jumpy Kangaroo"
        );
        this.activity.launchIntent.putExtra(
                "url",
                "https://g.shtoss.com/jumpy-kangaroo/index.html"
        );
        activity = this.activity;
        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
