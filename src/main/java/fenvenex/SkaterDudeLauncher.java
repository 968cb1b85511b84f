/*
 * Click handler on the FootballTricksActivity screen that loads the activity's pending intent with
 * a cover image address, title and embedded game address for the first detail screen, then opens
 * it through the activity's openGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SkaterDudeLauncher implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public SkaterDudeLauncher(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The pending intent is an activity field, so this click overwrites the class and the
        // extras left by any earlier one.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Skater Dude");
        activity.pendingIntent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=SITE_ID");
        FootballTricksActivity.openGame(activity, activity.pendingIntent);
    }
}
