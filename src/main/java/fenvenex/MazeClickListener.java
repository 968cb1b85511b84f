package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.KidsGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Tile handler on the kids screen. It writes this game's three extras into the activity's shared
 * intent and then launches it.
 */
public final class MazeClickListener implements View.OnClickListener {
    public final KidsGamesActivity activity;

    public MazeClickListener(KidsGamesActivity kidsGamesActivity) {
        this.activity = kidsGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // Retargeting on every click guards against a class set by another tile.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Maze");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/maze/index.html");
        KidsGamesActivity.openIntent(this.activity, this.activity.launchIntent);
    }
}
