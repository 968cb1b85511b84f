/*
 * Click listener that prepares HomeActivity's gardenBloomIntent for the Garden Bloom game, aiming
 * it at GameDetailActivity with image, text and url extras, and then starts it through
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class GardenBloomClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public GardenBloomClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass takes only the package name from the application context, so the activity
        // itself is still what startWithAd receives for the launch.
        activity.gardenBloomIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.gardenBloomIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gardenBloomIntent.putExtra("text", "Garden Bloom");
        activity.gardenBloomIntent.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(activity, activity.gardenBloomIntent);
    }
}
