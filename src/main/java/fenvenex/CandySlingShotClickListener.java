/*
 * Click handler for one game entry. It reuses the host list's fallbackIntent, aims it at
 * GameDetailActivity and fills the "image", "text" and "url" extras with this game's picture
 * address, title and play address. It then gives the host and the Intent to
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CandySlingShotClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public CandySlingShotClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GamesListActivity activity = this.host;
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.fallbackIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // TowerManiaClickListener fills this same host Intent. putExtra replaces a value stored
        // under the same key, so each click overwrites the other game's three extras.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GamesListActivity activityForText = this.host;
        activityForText.fallbackIntent.putExtra("text", "Candy SlingShot");
        GamesListActivity activityForUrl = this.host;
        activityForUrl.fallbackIntent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
