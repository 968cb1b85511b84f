/*
 * Handles a tap on a game tile in GameHubActivity by pointing the activity's intent at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the intent to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GemcrafterClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public GemcrafterClickListener(GameHubActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the host's field and is reused across clicks, so extras under other keys
        // are not cleared here.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Gemcrafter");
        host.intent.putExtra("url", "https://play.gamepix.com/gemcrafter/embed?sid=YOUR_SID");
        GameHubActivity.launchActivity(host, host.intent);
    }
}
