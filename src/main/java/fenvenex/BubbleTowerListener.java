package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game using GameListActivity17's gameIntent, which
 * ElementBlocksListener fills too.
 */
public final class BubbleTowerListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public BubbleTowerListener(GameListActivity17 gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        // Because gameIntent is shared, all three extras must be written on each click; skipping
        // one would show data from the last game opened.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Bubble Tower 3D");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/bubble-tower-3d/YOUR_AFFILIATE_ID");
        GameListActivity17.launchWithIntent(this.activity, this.activity.gameIntent);
    }
}
