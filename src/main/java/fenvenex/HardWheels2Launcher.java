/*
 * Readies GameListActivity9's pendingIntent for Hard Wheels 2. It targets GameDetailActivity, adds
 * the image link, title and game address as extras, and hands the intent with the activity to
 * GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Hard Wheels 2 detail screen through GameListActivity9's pendingIntent field, which
 * is reused across clicks.
 */
public final class HardWheels2Launcher implements View.OnClickListener {
    public final GameListActivity9 activity;

    public HardWheels2Launcher(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every step here writes to the same object that earlier clicks filled. That is why
        // openNext must come last: calling it sooner would send the previous click's class and
        // extras.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Hard Wheels 2");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/4il1zl4zq3osnwikrg09k0s2llsx9kzd/");
        GameListActivity9.openNext(this.activity, this.activity.pendingIntent);
    }
}
