/*
 * Handles a tap on one game tile in GameHubActivity by filling the hub's intent field for
 * GameDetailActivity and handing it to GameHubActivity.launchActivity. The target class and all
 * three extras are set before the launch call, so the detail screen gets a complete intent; each
 * tap rewrites the same keys on that one shared intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeClickListener2 implements View.OnClickListener {
    public final GameHubActivity activity;

    public CutTheRopeClickListener2(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        GameHubActivity gameHubActivity = this.activity;
        gameHubActivity.intent.setClass(gameHubActivity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // "image", "text" and "url" are the three keys every click listener in this package sets,
        // so the detail screen can read any game the same way.
        gameHubActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameHubActivity.intent.putExtra("text", "Cut The Rope");
        gameHubActivity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(gameHubActivity, gameHubActivity.intent);
    }
}
