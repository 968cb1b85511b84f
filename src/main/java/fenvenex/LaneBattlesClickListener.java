/*
 * Opens Lane Battles in the second detail screen. GameListActivity8 holds one intent for its
 * entries. This handler points that intent at GameDetailActivity2, adds the image, title and url
 * extras, and calls the activity's startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class LaneBattlesClickListener implements View.OnClickListener {

    public final GameListActivity8 activity;

    public LaneBattlesClickListener(GameListActivity8 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameListActivity8 activity = this.activity;
        // The target is reset on each click because the intent object is shared and outlives a
        // single tap.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://images.example/AllGameImages/lane_battles.webp");
        this.activity.intent.putExtra("text", "Lane Battles");
        this.activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/4kZgf_1z-9l?id=YOUR_GAMEZOP_ID");
        GameListActivity8.startWithAd(this.activity, this.activity.intent);
    }
}
