/*
 * Tap listener that points GameListActivity12's shared launch intent at the game detail screen. It
 * adds image, text and url extras plus a back extra, then passes the intent to
 * GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JamGoldMinerLauncher implements View.OnClickListener {

    public final GameListActivity12 activity;


    public JamGoldMinerLauncher(GameListActivity12 gameListActivity12) {
        this.activity = gameListActivity12;
    }


    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jam Gold Miner");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");
        // Only this launcher and SkydomLauncher set a back extra. Here its value is latestgame,
        // while Skydom uses newgames. A back value put on this shared intent stays on it until it
        // is overwritten.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(activity, activity.launchIntent);
    }
}
