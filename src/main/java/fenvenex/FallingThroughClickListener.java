/*
 * Starts the second game detail screen for Falling Through. The listener borrows
 * GameMenuActivity2's launchIntent, the same one its sibling listeners on that menu fill. It
 * writes the target class and all three extras again before openActivity runs.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FallingThroughClickListener implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public FallingThroughClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameMenuActivity2 activity = this.activity;
        // Without this setClass, the intent would keep whatever target it last held.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/falling_through.webp");
        this.activity.launchIntent.putExtra("text", "Falling Through");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/ByGqEfCXa?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
