/*
 * On a click, this listener opens the Pizza Ninja 3 entry. It writes GameDetailActivity and image,
 * text and url extras into GamesListActivity's fallbackIntent, then calls
 * GamesListActivity.launchIntent. GoldMinerSlotsClickListener shares that intent and those keys,
 * so each click fully replaces the other tile's values.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PizzaNinja3ClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public PizzaNinja3ClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.fallbackIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.fallbackIntent.putExtra("text", "Pizza Ninja 3");
        host.fallbackIntent.putExtra("url", "https://play.gamepix.com/pizza-ninja-3/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(host, host.fallbackIntent);
    }
}
