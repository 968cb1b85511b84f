/*
 * Handles a tap on the Curveball 3D tile by rewriting HomeActivity's shared gameIntent2 for
 * GameDetailActivity and launching it through HomeActivity.startWithAd, with no state kept between
 * taps.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Home screen tile for Curveball 3D: opens the detail screen with the tile's image, title and game address.
 */
public final class TileRbClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public TileRbClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent2.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        // The keys image, text and url are the same three every Tile listener writes, so each call
        // overwrites the previous tile's values rather than adding new ones.
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent2.putExtra("text", "Curveball 3D");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/curveball-3d/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
