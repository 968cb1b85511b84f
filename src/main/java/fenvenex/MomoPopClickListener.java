/*
 * Launches the detail screen for Momo Pop from GameListActivity12. The activity's launchIntent is
 * retargeted, filled with image, title, url and back extras, and passed to startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MomoPopClickListener implements View.OnClickListener {

    public final GameListActivity12 activity;

    public MomoPopClickListener(GameListActivity12 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameListActivity12 activity = this.activity;
        // Retargeting first means the extras below go onto an intent already aimed at
        // GameDetailActivity.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/momo_pop.jpg");
        this.activity.launchIntent.putExtra("text", "Momo Pop");
        this.activity.launchIntent.putExtra("url", "https://play.famobi.com/momo-pop/YOUR_FAMOBI_ID");
        // Unlike most listeners here, this one also writes a back extra, with the value
        // latestgame.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
