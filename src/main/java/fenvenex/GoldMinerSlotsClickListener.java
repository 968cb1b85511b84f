/*
 * On a click, this listener sends the Gold Miner Slots entry to GameDetailActivity. It fills
 * GamesListActivity's fallbackIntent with image, text and url extras and calls
 * GamesListActivity.launchIntent. PizzaNinja3ClickListener writes the same three keys into the
 * same intent, so whichever tile is clicked last decides what is sent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GoldMinerSlotsClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public GoldMinerSlotsClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // No back extra is set here, so any back value already on fallbackIntent is kept.
        host.fallbackIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.fallbackIntent.putExtra("text", "Gold Miner Slots");
        host.fallbackIntent.putExtra("url", "https://play.gamepix.com/gold-miner-slots/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(host, host.fallbackIntent);
    }
}
