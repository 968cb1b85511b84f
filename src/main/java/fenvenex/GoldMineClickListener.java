/*
 * Click handler for the Gold Mine tile on HomeActivity. It points the host's gameIntent16 at
 * GameDetailActivity, adds the game's image address, title and play page as extras, and leaves the
 * start to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game through the host's gameIntent16, which is kept and reused
 * across clicks.
 */
public final class GoldMineClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public GoldMineClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity host = this.host;
        // setClass runs on each click because gameIntent16 is held by the host and may have been
        // used before.
        host.gameIntent16.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.gameIntent16;
        SharedPreferences prefs = MyApplication.prefs;
        // The extras use the same image, text and url keys as the other game listeners. putExtra
        // overwrites earlier values under a key, so reusing the intent carries over no stale
        // entry.
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent16.putExtra("text", "Gold Mine The Connect");
        this.host.gameIntent16.putExtra("url", "https://play.famobi.com/gold-mine/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(this.host, this.host.gameIntent16);
    }
}
