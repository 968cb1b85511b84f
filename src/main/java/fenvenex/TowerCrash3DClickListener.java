/*
 * Click handler for one game in the host list. It aims the host's launchIntent at
 * GameDetailActivity and fills "image", "text" and "url" with the game's picture address, title
 * and play address. Unlike its sibling handlers, it also adds a "back" extra. It then passes host
 * and Intent to GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TowerCrash3DClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public TowerCrash3DClickListener(GameListActivity12 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity12 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameListActivity12 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Tower Crash 3D");
        GameListActivity12 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://play.famobi.com/tower-crash-3d/YOUR_FAMOBI_AFFILIATE_ID");
        GameListActivity12 activityForBack = this.host;
        // Only this handler sets "back". Because the host's Intent is reused, the value stays on
        // it after later changes to other keys.
        activityForBack.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.host, this.host.launchIntent);
    }
}
