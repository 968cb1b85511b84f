/*
 * Each click overwrites the image, text and url extras on gameIntent8, so HomeActivity.startWithAd
 * sends the values from the latest tile click; extras under other keys stay. The class is reset to
 * GameDetailActivity first, so earlier uses of the intent do not change the target.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Totemia Cursed detail screen through the same gameIntent8 that other HomeActivity
 * tiles fill.
 */
public final class TotemiaCursedClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public TotemiaCursedClickListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent8;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Totemia Cursed");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_FAMOBI_ID");
        // The intent must be fully filled before this call, because the same object is passed, not
        // a copy.
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
    }
}
