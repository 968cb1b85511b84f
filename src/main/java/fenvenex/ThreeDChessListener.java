package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for 3D Chess from GameListActivity12. A click points the shared
 * launchIntent at the detail screen, adds image, text, url and back extras, then starts it with
 * GameListActivity12.startWithIntent.
 */
public final class ThreeDChessListener implements View.OnClickListener {
    public final GameListActivity12 activity;

    public ThreeDChessListener(GameListActivity12 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity12 activity = this.activity;
        // Because launchIntent is shared with other listeners such as Fuzzies, each click replaces
        // their values for the keys written here.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "3D Chess");
        this.activity.launchIntent.putExtra("url", "https://play.famobi.com/3d-chess/YOUR_FAMOBI_AFFILIATE_ID");
        // The back value latestgame is the same one Fuzzies writes, so either click leaves the
        // same back extra on the shared intent.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12 launcher = this.activity;
        GameListActivity12.startWithIntent(launcher, launcher.launchIntent);
    }
}
