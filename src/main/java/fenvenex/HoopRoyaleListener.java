/*
 * Click handler for the Hoop Royale tile on a HomeActivity. It re-targets the activity's
 * gameIntent8 at GameDetailActivity, writes the image address, title and play address as extras,
 * then passes the activity and that intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HoopRoyaleListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HoopRoyaleListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The class must be set on each click because gameIntent8 is edited in place rather than
        // rebuilt, and another click may have left it aimed elsewhere.
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        // The title stored under text is the fixed string Hoop Royale; image and url are fixed
        // strings as well.
        this.activity.gameIntent8.putExtra("text", "Hoop Royale");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/hoop-royale/AFFILIATE_ID");
        HomeActivity gameListActivity17 = this.activity;
        // All game listeners of this activity share gameIntent8, so the extras from the last click
        // win.
        HomeActivity.startWithAd(gameListActivity17, gameListActivity17.gameIntent8);
    }
}
