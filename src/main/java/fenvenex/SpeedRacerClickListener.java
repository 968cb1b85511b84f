/*
 * Click handler that gives the list activity's launchIntent the detail screen as target and adds
 * this game's image URL, title and play URL. It also adds a back extra of latestgame and starts
 * the intent through GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpeedRacerClickListener implements View.OnClickListener {
    public final GameListActivity12 activity;

    public SpeedRacerClickListener(GameListActivity12 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Speed Racer 2");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/speed-racer-2/index.html");
        // The Curvy Punch handler writes newgames under this same key, and this one writes
        // latestgame.
        this.activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
