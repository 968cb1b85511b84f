/*
 * Opens Red Rush in the second game detail screen from GameMenuActivity2. Like the other listeners
 * on that menu, it rewrites the activity's launchIntent with the target class, image, title and
 * url, then calls openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RedRushClickListener implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public RedRushClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameMenuActivity2 activity = this.activity;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/red_rush.webp");
        this.activity.launchIntent.putExtra("text", "Red Rush");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/H16cNf0X6?id=YOUR_GAMEZOP_ID");
        // The menu's listeners share one intent, so the opened screen sees the extras from the
        // last tap.
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
