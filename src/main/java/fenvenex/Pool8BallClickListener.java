/*
 * Aims the host SportGamesActivity's pendingIntent at GameDetailActivity, fills image, text and
 * url extras for Pool 8 Ball, and hands it to the static launchIntent helper with the activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Pool 8 Ball game card when clicked.
 */

public final class Pool8BallClickListener implements View.OnClickListener {
    public final SportGamesActivity activity;
    public Pool8BallClickListener(SportGamesActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // pendingIntent is a field of the activity reused across clicks, so these keys are
        // overwritten on each click and other extras stay.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Pool 8 Ball");
        activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/75y8ctwzauvrpmpmekri0apsdg3f7vne/");

        SportGamesActivity.launchIntent(activity, activity.pendingIntent);
    }
}
