/*
 * Fills the pendingIntent of one of two possible hosts with GameDetailActivity as target and the
 * image, text and url extras for Road Racer, then passes it to that host's static launch helper.
 * Each constructor sets exactly one host and leaves the other null, and onClick picks its branch
 * by which one is set.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Road Racer game card when clicked.
 */

public final class RoadRacerClickListener implements View.OnClickListener {
    public final GameListActivity9 activity;
    public final SportGamesActivity sportHost;
    /**
     * Used from GameListActivity9. With sportHost null, clicks take the second branch and end in
     * GameListActivity9.openNext.
     */
    public RoadRacerClickListener(GameListActivity9 card) {
        activity = card;
        this.sportHost = null;
    }

    /**
     * Used from SportGamesActivity; clicks take the first branch and end in
     * SportGamesActivity.launchIntent.
     */
    public RoadRacerClickListener(SportGamesActivity sportHost) {
        this.activity = null;
        this.sportHost = sportHost;
    }

    @Override
    public final void onClick(View v) {
        if (this.sportHost != null) {
            this.sportHost.pendingIntent.setClass(this.sportHost.getApplicationContext(), GameDetailActivity.class);
            this.sportHost.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.sportHost.pendingIntent.putExtra("text", "Road Racer");
            this.sportHost.pendingIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
            SportGamesActivity.launchIntent(this.sportHost, this.sportHost.pendingIntent);
            // Without this return, the code below would run with activity still null and throw a
            // NullPointerException.
            return;
        }
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Road Racer");
        activity.pendingIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");

        GameListActivity9.openNext(activity, activity.pendingIntent);
    }
}
