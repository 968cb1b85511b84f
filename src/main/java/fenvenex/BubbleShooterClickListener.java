/*
 * Handles a tap on the Bubble Shooter tile by pointing the hub activity's shared intent at
 * GameDetailActivity, writing image, title and game url extras into it, and passing it to the
 * hub's static launcher. The intent belongs to GameHubActivity and is reused across taps, so these
 * three keys are overwritten and any other extras already on it stay.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BubbleShooterClickListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public BubbleShooterClickListener(final GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GameHubActivity activity = this.activity;
        // The target class is set on the same intent object that the following puts fill.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.intent.putExtra(
                "text",
                "Bubble Shooter"
        );
        this.activity.intent.putExtra(
                "url",
                "https://play.gamepix.com/bubble-shooter/embed?sid=YOUR_SITE_ID"
        );
        activity = this.activity;
        // Launch only after the class and all three extras are on the intent, or the detail screen
        // gets stale values from an earlier tap.
        GameHubActivity.launchActivity(activity, activity.intent);
    }
}
