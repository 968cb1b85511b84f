/*
 * Click handler that retargets the hub screen's reusable intent at the game detail screen and
 * fills it with one game's image link, title and play link under "image", "text" and "url". It
 * then launches the intent through the hub's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class IcyPurpleHeadLaunchListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public IcyPurpleHeadLaunchListener(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class is set again on each click because the intent object is kept on the activity
        // rather than created here.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        activity.intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_TOKEN"
        );
        activity.intent.putExtra("text", "Icy Purple Head 2");
        activity.intent.putExtra(
                "url",
                "https://play.gamepix.com/icy-purple-head/embed?sid=YOUR_SITE_ID"
        );

        GameHubActivity.launchActivity(activity, activity.intent);
    }
}
