/*
 * On click, sets GameDetailActivity as the target of GameHubActivity's intent field, stores the
 * Cut the Rope: Magic image URL, title and play URL under "image", "text" and "url", then passes
 * it to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public CutTheRopeListener(GameHubActivity gameHubActivity) {
        activity = gameHubActivity;
    }

    public final void onClick(View view) {
        // ZippyBoxesListener fills this same intent, so the class and every extra must be written
        // afresh here.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Cut the Rope: Magic");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
