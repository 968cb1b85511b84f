/*
 * Click handler that points GamezopGamesActivity's intent at GameDetailActivity2, adds a game's
 * image link, title and page link, and passes it to the activity's launchIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZigzagClashListener implements View.OnClickListener {

    public final GamezopGamesActivity activity;

    public ZigzagClashListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The second detail screen is the target here; the reused Intent gets its three keys
        // overwritten.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fzigzag_clash.webp?alt=media&token=STORAGE_TOKEN");
        this.activity.intent.putExtra("text", "Zigzag Clash");
        this.activity.intent.putExtra("url", "https://publisher-id.play.gamezop.com/g/BJlg94zA76?id=PUBLISHER_ID");
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
