/*
 * Targets MenuActivity's launchIntent at GameDetailActivity and stores The Impossible Dash image
 * link, title and game address under "image", "text" and "url". It then calls
 * MenuActivity.openGame with the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens The Impossible Dash detail screen through MenuActivity's launchIntent, which lives
 * on the activity and is reused.
 */
public final class TheImpossibleDashLauncher implements View.OnClickListener {
    public final MenuActivity activity;

    public TheImpossibleDashLauncher(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The same intent object is used on every click, so setClass and the three putExtra calls
        // must come before openGame. Because putExtra replaces the value for each key, repeat taps
        // send one value per key.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "The Impossible Dash");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/the-impossible-dash/index.html");
        MenuActivity.openGame(this.activity, this.activity.launchIntent);
    }
}
