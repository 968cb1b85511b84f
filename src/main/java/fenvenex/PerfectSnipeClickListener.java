/*
 * Click handler for one game in the host list. It aims the host's shared launchIntent at
 * GameDetailActivity, writes the game's picture address, title and play address as "image", "text"
 * and "url", and passes host and Intent to GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PerfectSnipeClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public PerfectSnipeClickListener(GameListActivity5 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity5 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // TempleRunClickListener writes the same keys on this host Intent, and the later putExtra
        // under a key replaces the earlier one.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameListActivity5 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Perfect Snipe Online");
        GameListActivity5 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
