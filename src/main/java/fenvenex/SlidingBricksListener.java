/*
 * A click points GameListActivity's forwardIntent at GameDetailActivity, loads the Sliding Bricks
 * image URL, title, game URL and a "back" value of "newgames", then launches it with startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlidingBricksListener  implements View.OnClickListener {
    public final GameListActivity activity;

    public SlidingBricksListener(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent is the same object SwooopListener writes to, so each listener overwrites
        // the other's class and extras for these keys before launching.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fsliding_bricks.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Sliding Bricks");
        this.activity.forwardIntent.putExtra("url", "https://g.shtoss.com/sliding-bricks/index.html");
        // Set on every tap so the shared intent carries "newgames" even if a previous launch left
        // another "back" value.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
