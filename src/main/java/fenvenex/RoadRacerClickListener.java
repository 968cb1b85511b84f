package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameCategoryActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Road Racer game card when clicked.
 */

public final class RoadRacerClickListener implements View.OnClickListener {
    /**
     * No Intent is made here; the listener edits the one in the activity's pendingIntent field.
     */
    public final GameCategoryActivity activity;
    public RoadRacerClickListener(GameCategoryActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // The class and three extras are replaced, while any other extras on that Intent keep
        // their values.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Road Racer");
        activity.pendingIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");

        GameCategoryActivity.openNext(activity, activity.pendingIntent);
    }
}
