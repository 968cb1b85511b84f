package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * On click, points the activity's gameIntent8 at GameDetailActivity, fills the image, title and
 * game url extras, then launches it.
 */
public final class HippoPizzaClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HippoPizzaClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HomeActivity activity = this.activity;
        // gameIntent8 is shared across clicks and kept apart from gameIntent5. These keys are
        // overwritten and other extras stay.
        activity.gameIntent8.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent8;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.gameIntent8.putExtra(
                "text",
                "Hippo Pizza Chef"
        );
        this.activity.gameIntent8.putExtra(
                "url",
                "https://play.famobi.com/hippo-pizza-chef/YOUR_AFFILIATE_ID"
        );
        activity = this.activity;
        // Launch only after the class and all three extras are set on gameIntent8.
        HomeActivity.startWithAd(activity, activity.gameIntent8);
    }
}
