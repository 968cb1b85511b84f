/*
 * Opens the detail screen for one princess game: the activity's launchIntent is aimed at the
 * detail activity, given the picture, title and play addresses, and handed to launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class YukisCreatureShopClickListener implements View.OnClickListener {
    public final PrincessGameListActivity activity;

    public YukisCreatureShopClickListener(PrincessGameListActivity princessGameListActivity) {
        this.activity = princessGameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // launchIntent is reused by the activity across clicks, so the target class is set again
        // every time.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The text extra is the title shown for the game; the apostrophe needs no escaping in a
        // Java string.
        this.activity.launchIntent.putExtra("text", "Yuki's Enchanted Creature Shop");
        this.activity.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/yukis-enchanted-creature-shop/");
        PrincessGameListActivity.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
