/*
 * Opens the Flip Challenge game. On click it retargets the activity's shared launchIntent at
 * GameDetailActivity, fills in the image, title and game URL extras, and hands the intent to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlipClickListener implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public FlipClickListener(FlipChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The intent is the activity's own field and is changed in place, so each click overwrites
        // the same three extras instead of building a new intent.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Flip Challenge");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/bottle-flip-challenge/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
