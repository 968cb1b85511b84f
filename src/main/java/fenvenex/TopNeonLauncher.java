/*
 * Click handler on the FlipChallengeActivity screen that aims the activity's launch intent at the
 * first detail screen with image, title and game address extras and starts it through the
 * activity's startWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TopNeonLauncher implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public TopNeonLauncher(FlipChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Because the intent is reused, the class and extras are written fresh on each click
        // before the start call.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Top Neon");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/tap-neon/index.html");
        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
