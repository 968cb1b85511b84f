/*
 * Opens the detail screen for one game from the home activity by filling and launching its
 * gameIntent20 through startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Uses the home activity's gameIntent20. Launching the menu elsewhere uses the separate
 * gameIntent9, so their extras do not mix.
 */
public final class KnifeRainClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public KnifeRainClickListener2(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // PirateCardsClickListener fills this same gameIntent20, so the class is set again and the
        // three extras overwrite that listener's values.
        this.activity.gameIntent20.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent20.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent20.putExtra("text", "Knife Rain");
        this.activity.gameIntent20.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent20);
    }
}
