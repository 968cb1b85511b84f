/*
 * Opens the detail screen for one game from the latest-games list: besides picture, title and play
 * addresses it adds a back extra, then hands the intent to startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZoomBoomClickListener implements View.OnClickListener {
    public final GameListActivity12 activity;

    public ZoomBoomClickListener(GameListActivity12 gameListActivity12) {
        this.activity = gameListActivity12;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a reused field, so the class is set again on each click.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Zoom Boom");
        this.activity.launchIntent.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_AFFILIATE_ID");
        // A fourth extra, back with the value latestgame, rides along; putExtra leaves it on this
        // shared intent for later launches through it.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
