/*
 * Opens the detail screen for one kids game: the activity's intent field is aimed at the detail
 * activity, given picture, title and play addresses, and handed to openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MazeClickListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public MazeClickListener(GameListActivity7 kidsGamesActivity) {
        this.activity = kidsGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is reused across clicks, so its class is set on each one.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Maze");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/maze/index.html");
        GameListActivity7.openGame(this.activity, this.activity.intent);
    }
}
