/*
 * Click listener that fills SportGamesActivity's pendingIntent field with the Minigolf Master
 * poster, title and game URL, aims it at GameDetailActivity, and starts it through
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;

public final class MinigolfClickListener implements View.OnClickListener {
    public final SportGamesActivity activity;

    public MinigolfClickListener(SportGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass replaces any component pendingIntent already held, so its target becomes
        // GameDetailActivity whatever it was before.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Minigolf Master");
        activity.pendingIntent.putExtra("url", "https://g.shtoss.com/minigolf-master/index.html");
        SportGamesActivity.launchIntent(activity, activity.pendingIntent);
    }
}
