/*
 * Click handler for one game in the host list. On each click the host's launchIntent is aimed at
 * GameDetailActivity and filled with the picture address, title and play address under "image",
 * "text" and "url". Host and Intent then go to GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TempleRunClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public TempleRunClickListener(GameListActivity5 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity5 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // PerfectSnipeClickListener fills the same host Intent, so these putExtra calls replace
        // whatever that handler stored.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameListActivity5 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Temple Run");
        GameListActivity5 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dlnobuyrrwc6y2x6uq86c6xp2esa1vwe/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
