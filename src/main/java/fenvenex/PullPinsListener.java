/*
 * Handles a tap in GameListActivity12 by aiming its launchIntent at GameDetailActivity with the
 * Pull Pins image URL, title, play URL and a "back" value of "latestgame", then launching it via
 * startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PullPinsListener  implements View.OnClickListener {

    public final GameListActivity12 activity;

    public PullPinsListener(GameListActivity12 a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        // launchIntent belongs to the activity and is reused, so these keys overwrite previous
        // values and extras under other keys persist.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Pull Pins");
        this.activity.launchIntent.putExtra("url", "https://play.famobi.com/pull-pins/AFFILIATE_ID");
        // Since the intent is shared, this "back" value stays on it for any later launch that does
        // not set "back" again.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
