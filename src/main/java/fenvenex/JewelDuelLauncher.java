/*
 * Handles a tap by retargeting the HomeActivity host's gameIntent2 to GameDetailActivity, adding
 * Jewel Duel's image, title and play page as extras, and launching it via
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Jewel Duel detail screen via the launch intent HomeActivity reuses for every
 * tile.
 */
public final class JewelDuelLauncher implements View.OnClickListener {
    public final HomeActivity host;

    public JewelDuelLauncher(HomeActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent2 lives on the host and is reused, so the component is set again here instead
        // of relying on a value from a previous click.
        this.host.gameIntent2.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_TOKEN");
        this.host.gameIntent2.putExtra("text", "Jewel Duel");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/jewel-duel/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.host, this.host.gameIntent2);
    }
}
