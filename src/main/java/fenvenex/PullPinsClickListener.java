/*
 * Click handler for HomeActivity that fills the activity's gameIntent17 with the detail target and
 * three extras for one game, then launches it via HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Pull Pins" from HomeActivity.
 */
public final class PullPinsClickListener implements android.view.View.OnClickListener {
    public final HomeActivity host;

    public PullPinsClickListener(HomeActivity gameListActivity17) {
        this.host = gameListActivity17;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // EightBallBilliardsClickListener also writes gameIntent17 under the same keys; setClass
        // and the three puts together replace its values on each click.
        this.host.gameIntent17.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.gameIntent17.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent17.putExtra("text", "Pull Pins");
        this.host.gameIntent17.putExtra("url", "https://play.famobi.com/pull-pins/YOUR_FAMOBI_AFFILIATE_ID");
        // The launch runs after every put, so startWithAd always sees this game's values.
        HomeActivity.startWithAd(this.host, this.host.gameIntent17);
    }
}
