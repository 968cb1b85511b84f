/*
 * Reuses the host GameListActivity6's intent field i. It is aimed at GameDetailActivity, filled
 * with the image, text and url extras for Halloween Dash, and passed with the activity to
 * GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Halloween Dash game card when clicked.
 */

public final class HalloweenDashClickListener implements View.OnClickListener {
    public final GameListActivity6 activity;
    public HalloweenDashClickListener(GameListActivity6 card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.i.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.i.putExtra("text", "Halloween Dash");
        activity.i.putExtra("url", "https://g.shtoss.com/halloween-dash/");

        // Both the activity and its filled intent go to the static close helper; what that helper
        // does with them is decided in GameListActivity6.
        GameListActivity6.close(activity, activity.i);
    }
}
