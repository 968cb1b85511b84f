/*
 * Handles a tap in GameHubActivity by setting GameDetailActivity as the target of the activity's
 * shared intent, adding the Bunny Quest image URL, title and play URL as extras, and launching it
 * through GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BunnyQuestListener  implements View.OnClickListener {
    public final GameHubActivity activity;

    public BunnyQuestListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // Reusing the activity's intent means earlier "image", "text" and "url" values are
        // replaced here, but unrelated extras from previous taps remain.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Bunny Quest");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/bunny-quest/embed?sid=SITE_ID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
