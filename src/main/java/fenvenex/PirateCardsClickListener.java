/*
 * Opens the detail screen for one game from the home activity, filling the same gameIntent20 as
 * KnifeRainClickListener2 and launching it with startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PirateCardsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PirateCardsClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Both listeners share gameIntent20, so the class and all three extras are written again
        // on each click.
        this.activity.gameIntent20.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent20.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent20.putExtra("text", "Pirate Cards");
        this.activity.gameIntent20.putExtra("url", "https://play.famobi.com/pirate-cards/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent20);
    }
}
