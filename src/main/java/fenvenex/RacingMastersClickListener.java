/*
 * Handles a tap on a game tile in GameListActivity by pointing the activity's forwardIntent at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", plus "back" set to "newgames", then passes the intent to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RacingMastersClickListener implements View.OnClickListener {
    public final GameListActivity host;

    public RacingMastersClickListener(GameListActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // The Drunken Duel and Rodeo Riders listeners fill this same forwardIntent, so each click
        // overwrites all four keys.
        host.forwardIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.forwardIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fracing_masters.jpg?alt=media&token=YOUR_TOKEN");
        host.forwardIntent.putExtra("text", "Racing Masters");
        host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/c467b9064fdb423dac07d0f7e794296a/");
        host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(host, host.forwardIntent);
    }
}
