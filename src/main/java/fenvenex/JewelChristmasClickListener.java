/*
 * gameIntent8 is shared with other HomeActivity listeners, so each click rewrites the image, text
 * and url keys and the latest click decides what the detail screen shows. Any other extras already
 * on that Intent remain. Once filled, the intent goes to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Jewel Christmas detail screen by filling the activity's kept gameIntent8 with image,
 * title and game URL extras.
 */
public final class JewelChristmasClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public JewelChristmasClickListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // setClass runs on every click, so the target is GameDetailActivity even if another
        // listener pointed this intent elsewhere.
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent8;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Jewel Christmas");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/jewel-christmas/YOUR_FAMOBI_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
    }
}
