/*
 * On a tap, fills HomeActivity's gameIntent2 with the High Hills image address, title and play
 * address. It then points the intent at GameDetailActivity and passes it to
 * HomeActivity.startWithAd together with the activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity. It reuses HomeActivity's intent, which
 * SmartyBubblesClickListener also fills.
 */
public final class HighHeelsClickListener implements View.OnClickListener{

    public final HomeActivity activity;

    public HighHeelsClickListener(HomeActivity gameListActivity17) { this.activity = gameListActivity17; }

    @Override
    public final void onClick(View v) {
        // SmartyBubblesClickListener writes the same three keys into this intent, so each tap must
        // set them all again before launching.
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.gameIntent2.putExtra("text", "High Hills");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/high-hills/AFFILIATE_ID");
        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }
}
