package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game through the host's detailIntent, which is kept and reused
 * across clicks.
 */
public final class GoldMineClickListener implements View.OnClickListener {
    public final GameListActivity17 host;

    public GoldMineClickListener(GameListActivity17 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity17 host = this.host;
        // The target is set again on every click. The three extras overwrite prior values, and
        // other keys already on the intent go with it.
        host.detailIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.detailIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.detailIntent.putExtra("text", "Gold Mine The Connect");
        this.host.detailIntent.putExtra("url", "https://play.famobi.com/gold-mine/YOUR_AFFILIATE_ID");
        GameListActivity17.launchWithIntent(this.host, this.host.detailIntent);
    }
}
