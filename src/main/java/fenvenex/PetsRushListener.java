/*
 * Click handler for the Pets Rush tile on a HomeActivity. Each click re-targets the activity's
 * gameIntent8 at GameDetailActivity, stores the image address, title and play address as extras,
 * then calls HomeActivity.startWithAd with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PetsRushListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PetsRushListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The intent is reused rather than rebuilt, so the class is set again on every click and
        // each put below replaces an earlier tile's value.
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Pets Rush");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/pets-rush/AFFILIATE_ID");
        HomeActivity gameListActivity17 = this.activity;
        // The helper receives the same gameIntent8 object edited above.
        HomeActivity.startWithAd(gameListActivity17, gameListActivity17.gameIntent8);
    }
}
