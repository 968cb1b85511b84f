/*
 * Handles a tap on Spear Toss by reusing FlipChallengeActivity's launchIntent. It targets
 * GameDetailActivity with fixed image, text and url extras, then starts it through
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpearTossClickListener implements View.OnClickListener {
    public final FlipChallengeActivity activity;
    public SpearTossClickListener(FlipChallengeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Because launchIntent lives on the activity, setClass is repeated on every tap. Extras
        // from an earlier use that are not overwritten here stay in the Intent.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Spear Toss");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/spear-toss-challenge/index.html");
        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);

    }
}
