/*
 * Click handler for the 1000 Blocks tile on HomeActivity that reuses the activity's gameIntent2.
 * It sets GameDetailActivity as the target, writes the tile's image, title and play addresses, and
 * calls HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class OneThousandBlocksOnClick implements View.OnClickListener {
    public final HomeActivity activity;

    public OneThousandBlocksOnClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.gameIntent2.putExtra("text", "1000 Blocks");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/1000-blocks/<FAMOBI_AFFILIATE_ID>");
        // The other HomeActivity tiles fill this same intent object, so it carries this tile's
        // values only until the next click.
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
