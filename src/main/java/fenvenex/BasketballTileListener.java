/*
 * Handles a tap on one game tile by reusing GameListActivity's forwardIntent. It retargets that
 * intent at GameDetailActivity, stores the tile's image link, title, game URL and a back tag in
 * it, then hands it to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BasketballTileListener implements View.OnClickListener {
    public final GameListActivity activity;

    public BasketballTileListener(GameListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.forwardIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Basketball.io");
        activity.forwardIntent.putExtra("url", "https://html5.gamemonetize.com/2wk4ilq5edz9qb89worqc3qtwgcw3096/");
        // Extras persist on the shared intent, so this back value remains for any later launch of
        // forwardIntent that does not overwrite it.
        activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }
}
