package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * A click points GameListActivity's forwardIntent at GameDetailActivity, loads the Swooop image
 * URL, title, play URL and a "back" value of "newgames", then launches it with startWithAd.
 */
public final class SwooopListener implements View.OnClickListener {
    public final GameListActivity activity;

    public SwooopListener(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent is shared with SlidingBricksListener, so whichever listener ran last
        // decides the class and extras for these keys.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fswoop.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Swooop");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/swooop/AFFILIATE_ID");
        // Rewritten on each tap so the shared intent always leaves here with "newgames" as its
        // "back" value.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
