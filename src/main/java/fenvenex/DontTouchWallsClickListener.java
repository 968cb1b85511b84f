/*
 * Opens the second detail screen for Don't Touch The Walls on a tap. It reuses the menu activity's
 * launchIntent and fills in the image, title and url extras before
 * GameMenuActivity3.launchWithIntent receives it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DontTouchWallsClickListener implements View.OnClickListener {

    public final GameMenuActivity3 activity;

    public DontTouchWallsClickListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameMenuActivity3 activity = this.activity;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Each put replaces the value under the same key, so repeated taps leave one set of extras
        // rather than a growing list.
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/dont_touch_the_walls.webp");
        this.activity.launchIntent.putExtra("text", "Don't Touch The Walls");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rybx12amqCB?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
