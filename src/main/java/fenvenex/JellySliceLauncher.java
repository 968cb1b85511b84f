/*
 * Click handler on GameHubActivity. It points the activity's intent field at GameDetailActivity,
 * sets the Jelly Slice image, title and game address extras, and passes the activity and intent to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JellySliceLauncher implements View.OnClickListener {
    public final GameHubActivity activity;

    public JellySliceLauncher(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // TastyJewelLauncher fills this same intent, so each click must rewrite all three keys.
        // After a Tasty Jewel tap, for example, "text" is replaced with "Jelly Slice".
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Jelly Slice");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/jelly-slice/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
