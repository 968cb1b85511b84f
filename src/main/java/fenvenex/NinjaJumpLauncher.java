/*
 * Loads GameListActivity5's launchIntent with GameDetailActivity as the target plus the Ninja Jump
 * image, title and game address. It then gives the activity and intent to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Ninja Jump detail screen through GameListActivity5's launchIntent, which
 * ChopHandLauncher also fills.
 */
public final class NinjaJumpLauncher implements View.OnClickListener {
    public final GameListActivity5 activity;

    public NinjaJumpLauncher(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // ChopHandLauncher writes the same three keys on this object, so each one is overwritten
        // here on every click. After a Chop Hand tap, "url" switches from that game's address to
        // Ninja Jump's.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Ninja Jump");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/ninja-jump-force/index.html");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
