/*
 * Opens the Football Tricks game. On click it retargets the activity's shared pendingIntent at
 * GameDetailActivity, fills in the image, title and game URL extras, and hands the intent to
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FootballClickListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public FootballClickListener(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The intent is the activity's own field and is changed in place, so each click overwrites
        // the same three extras instead of building a new intent.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Football Tricks");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/football-tricks/embed?sid=YOUR_SITE_ID");
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
