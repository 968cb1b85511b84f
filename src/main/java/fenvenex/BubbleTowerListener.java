package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game using HomeActivity's gameIntent8, which
 * ElementBlocksListener fills too.
 */
public final class BubbleTowerListener implements View.OnClickListener {
    public final HomeActivity activity;

    public BubbleTowerListener(HomeActivity gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        // Because gameIntent8 is shared, all three extras must be written on each click; skipping
        // one would show data from the last game opened.
        this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Bubble Tower 3D");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/bubble-tower-3d/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
    }
}
