/*
 * On click, retargets FlipChallengeActivity's kept launchIntent at GameDetailActivity, puts image,
 * title and game URL extras on it, then hands it to FlipChallengeActivity.startWithIntent. Because
 * the Intent object is reused across clicks, each key set here replaces its earlier value and
 * other extras on it remain.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PuzzlesKidsClickListener implements View.OnClickListener {

    public final FlipChallengeActivity activity;

    public PuzzlesKidsClickListener(FlipChallengeActivity gameListActivity11) {
        this.activity = gameListActivity11;
    }

    @Override
    public final void onClick(View view) {
        // Resetting the class on each click keeps the target fixed even if other code changed this
        // intent.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Puzzles For Kids");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/puzzles-for-kids/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
