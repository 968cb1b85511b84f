/*
 * Click handler for the Slither Dragon.io tile on a GameListActivity5. It points the activity's
 * launchIntent at GameDetailActivity, stores the image address, title and play address as extras,
 * then hands the activity and that intent to GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlitherDragonListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public SlitherDragonListener(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // launchIntent is owned by the activity and edited in place, so the class and extras are
        // written afresh on each click, replacing earlier values under the same keys.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Slither Dragon.io");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dcyl5dqzp9bw23wt5zrlxjn2q6p54yui/");
        GameListActivity5 gameListActivity5 = this.activity;
        // The helper acts on the same launchIntent object filled above.
        GameListActivity5.openIntent(gameListActivity5, gameListActivity5.launchIntent);
    }
}
