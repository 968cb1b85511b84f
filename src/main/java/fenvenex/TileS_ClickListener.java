/*
 * Writes the target class and this game's image, text and url extras into HomeActivity's
 * gameIntent2, the intent the screen's other tiles fill too, then hands it to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Home screen tile for Jewel Aquarium: opens the detail screen with the tile's image, title and game address.
 */
public final class TileS_ClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public TileS_ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent2.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        // putExtra overwrites the same three keys each time, so a prior tap on Sailor Pop leaves
        // no stale title or address behind.
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent2.putExtra("text", "Jewel Aquarium");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/jewel-aquarium/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
