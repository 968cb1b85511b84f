/*
 * Opens one game from GameListActivity9. pendingIntent is pointed at GameDetailActivity, and its
 * "image", "text" and "url" extras are set to this game's picture link, title and game link.
 * GameListActivity9.openNext then launches it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HillClimbListener implements View.OnClickListener {

    public final GameListActivity9 activity;

    public HillClimbListener(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra overwrites any value a previous click left under the same key, so the reused
        // intent carries this game's data.
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Hill Climb Moto");
        activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/uxm5lfrhhvh6ly2rh4ke2k3x3rnpthqn/");
        GameListActivity9.openNext(activity, activity.pendingIntent);
    }
}
