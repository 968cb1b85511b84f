/*
 * Sets HomeActivity's gameIntent17 to target GameDetailActivity with the Merge Jewels image, title
 * and game address as extras. It then passes the activity and intent to HomeActivity.startWithAd,
 * the same entry point the other HomeActivity launchers call.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MergeJewelsLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public MergeJewelsLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent17 is a separate field from the gameIntent7 and gameIntent11 that the other
        // HomeActivity launchers fill, so their extras do not mix with these.
        this.activity.gameIntent17.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent17.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent17.putExtra("text", "Merge Jewels");
        this.activity.gameIntent17.putExtra("url", "https://play.famobi.com/merge-jewels/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent17);
    }
}
