/*
 * Fills the host activity's shared launchIntent with a GameDetailActivity target and the Chop Hand
 * image, title and game address, then hands both the activity and the intent to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Chop Hand detail screen through GameListActivity5's launchIntent, which it shares with
 * NinjaJumpLauncher.
 */
public final class ChopHandLauncher implements View.OnClickListener {
    public final GameListActivity5 activity;

    public ChopHandLauncher(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // NinjaJumpLauncher writes to this same intent, so all three keys are set again on every
        // click. Because putExtra replaces the old value, "text" changes from "Ninja Jump" to
        // "Chop Hand" after a Ninja Jump tap.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Chop Hand");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/3bqvh2g2ax9eovg95lw5z8krynoln1iq/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
