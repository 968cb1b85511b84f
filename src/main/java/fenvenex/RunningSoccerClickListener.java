/*
 * Handles a tap on Running Soccer. It fills FootballTricksActivity's reusable pendingIntent with
 * the GameDetailActivity target and fixed image, text and url extras, then passes it to
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RunningSoccerClickListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public RunningSoccerClickListener(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // pendingIntent is a field of the activity, not a fresh Intent, so its class and extras
        // are rewritten on each click. Keys not set here keep any earlier value.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Running Soccer");
        activity.pendingIntent.putExtra("url", "https://play.gamepix.com/running-soccer/embed?sid=YOUR_SID");
        FootballTricksActivity.openGame(activity, activity.pendingIntent);
    }
}
