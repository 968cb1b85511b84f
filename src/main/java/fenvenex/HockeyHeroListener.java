package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Hockey Hero from FootballTricksActivity. A click sets the
 * activity's pendingIntent to the detail class, puts image, text and url extras on it, and hands
 * it to FootballTricksActivity.openGame.
 */
public final class HockeyHeroListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public HockeyHeroListener(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FootballTricksActivity activity = this.activity;
        // pendingIntent is a field of the activity, reused across clicks, so only the class and
        // the three keys written here are replaced.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Hockey Hero");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/hockey-hero/embed?sid=YOUR_GAMEPIX_SID");
        FootballTricksActivity launcher = this.activity;
        // The static helper gets the same intent object whose extras were just set.
        FootballTricksActivity.openGame(launcher, launcher.pendingIntent);
    }
}
