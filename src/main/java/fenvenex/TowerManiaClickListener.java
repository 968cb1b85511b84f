/*
 * Click handler for one game in the host list. It reuses the host's fallbackIntent, aims it at
 * GameDetailActivity, and stores the game's picture address, title and play address under "image",
 * "text" and "url". It then gives host and Intent to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TowerManiaClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public TowerManiaClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GamesListActivity activity = this.host;
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.fallbackIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // CandySlingShotClickListener shares this Intent. Each click overwrites the other game's
        // image, title and address, because putExtra replaces values by key.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftower_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GamesListActivity activityForText = this.host;
        activityForText.fallbackIntent.putExtra("text", "Tower Mania");
        GamesListActivity activityForUrl = this.host;
        activityForUrl.fallbackIntent.putExtra("url", "https://play.gamepix.com/tower-mania/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
