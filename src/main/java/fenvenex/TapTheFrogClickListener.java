/*
 * Click handler for the Tap the Frog tile on GameHubActivity. It retargets the activity's reused
 * intent at GameDetailActivity, writes image, title and url extras, and passes it to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TapTheFrogClickListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public TapTheFrogClickListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // setClass leaves existing extras in place. Rewriting all three keys on each click keeps
        // an earlier tile's values out of this launch.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Tap the Frog");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/tap-the-frog/embed?sid=SITE_ID");
        // The static helper receives the activity and the intent once every extra is written.
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
