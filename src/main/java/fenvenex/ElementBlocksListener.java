package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game via GameListActivity17's gameIntent, the same intent
 * BubbleTowerListener fills.
 */
public final class ElementBlocksListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public ElementBlocksListener(GameListActivity17 gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        // The class and every extra are set on each click, so nothing from a previously chosen
        // game remains on the shared intent.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Element Blocks");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/element-blocks/YOUR_AFFILIATE_ID");
        GameListActivity17.launchWithIntent(this.activity, this.activity.gameIntent);
    }
}
