/*
 * Sets GameHubActivity's intent to GameDetailActivity with the Tasty Jewel image, title and game
 * address as extras. It then passes the activity and intent to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TastyJewelLauncher implements View.OnClickListener {
    public final GameHubActivity activity;

    public TastyJewelLauncher(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // JellySliceLauncher fills this same field, so all three keys are rewritten on each click.
        // A Jelly Slice tap followed by this one therefore sends "Tasty Jewel" as "text".
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Tasty Jewel");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/tasty-jewel/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
