/*
 * Loads the target class and this game's image, text and url extras into the gameIntent2 shared by
 * HomeActivity's tiles, then hands it to HomeActivity.startWithAd after all of them are in place.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Home screen tile for Jewel Bubbles 3: opens the detail screen with the tile's image, title and game address.
 */
public final class TileSkClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public TileSkClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent2.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        // putExtra replaces existing values under these keys, so extras written earlier by another
        // tile, such as Finders Critters, are dropped here.
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent2.putExtra("text", "Jewel Bubbles 3");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/jewel-bubbles-3/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
