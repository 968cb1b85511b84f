/*
 * Handles a tap on the Element Blocks entry: gameIntent8 is aimed at GameDetailActivity, given
 * this game's image URL, title and play URL as "image", "text" and "url", and then passed to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game via HomeActivity's gameIntent8, the same intent
 * BubbleTowerListener fills.
 */
public final class ElementBlocksListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ElementBlocksListener(HomeActivity gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        // The class and all three extras are written on every click because the intent is reused;
        // putExtra overwrites whatever an earlier game stored under the same key.
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Element Blocks");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/element-blocks/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
    }
}
