/*
 * Click handler for one game on the hub screen. The hub's own intent is aimed at
 * GameDetailActivity and given this game's picture address, title and play address as the extras
 * "image", "text" and "url". The host and the Intent are then passed to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TomJerryMazeClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public TomJerryMazeClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameHubActivity activity = this.host;
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // The extras are set after setClass and before the launch call, so the detail screen sees
        // this game's values.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameHubActivity activityForText = this.host;
        activityForText.intent.putExtra("text", "Tom & Jerry Mouse Maze");
        GameHubActivity activityForUrl = this.host;
        activityForUrl.intent.putExtra("url", "https://play.gamepix.com/tom-jerry-mouse-maze/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
