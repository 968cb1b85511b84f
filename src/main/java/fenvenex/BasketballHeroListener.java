/*
 * Click handler for the Basketball Hero tile. It points the sport-games activity's shared
 * pendingIntent at GameDetailActivity, fills it with the game's image address, title and page
 * address, and hands it to SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BasketballHeroListener implements View.OnClickListener {

    public final SportGamesActivity activity;

    public BasketballHeroListener(SportGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // SoccerBallsListener uses this same intent object, so the target class and all three
        // extras are set again on every click, overwriting that listener's values under the same
        // keys.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Basketball Hero");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/bk5f8lp53xm62kvpuarqxw3lqqgk7wkj/");
        // The launcher receives both the activity and the intent it owns, so it acts on the intent
        // in its current state.
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
