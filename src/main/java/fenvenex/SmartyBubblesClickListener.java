/*
 * Handles a tap on the Smarty Bubbles 2 entry. HomeActivity's gameIntent2 is aimed at
 * GameDetailActivity, loaded with the teaser image address, title and play address, and given with
 * the activity to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity. HighHeelsClickListener shares HomeActivity's launch intent.
 */
public final class SmartyBubblesClickListener implements View.OnClickListener{

    public final HomeActivity activity;

    public SmartyBubblesClickListener(HomeActivity gameListActivity17) { this.activity = gameListActivity17; }

    @Override
    public final void onClick(View v) {
        // Because the other listener writes image, text and url into this intent too, this method
        // overwrites all three every time rather than relying on earlier values.
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.gameIntent2.putExtra("text", "Smarty Bubbles 2");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/AFFILIATE_ID");
        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }
}
