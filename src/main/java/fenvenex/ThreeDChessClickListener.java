/*
 * Click handler for the 3D Chess tile on GameListActivity. It retargets the activity's reused
 * forwardIntent at GameDetailActivity, writes image, title, url and back extras, and launches
 * through GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ThreeDChessClickListener implements View.OnClickListener {
    public final GameListActivity activity;

    public ThreeDChessClickListener(GameListActivity newGamesActivity) {
        this.activity = newGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent is shared across clicks; setClass changes only the target and keeps
        // earlier extras.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.forwardIntent.putExtra("text", "3D Chess");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/3d-chess/AFFILIATE_ID");
        // "back" is set to "newgames", the one extra beyond the three tile keys.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
