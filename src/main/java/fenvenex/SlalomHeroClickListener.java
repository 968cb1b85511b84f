/*
 * Handles a tap in FootballTricksActivity by pointing the activity's pendingIntent at
 * GameDetailActivity, storing one game's image URL, title and embed play URL as extras, and
 * passing it to the static openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlalomHeroClickListener implements View.OnClickListener {


    public final FootballTricksActivity activity;

    public SlalomHeroClickListener(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       FootballTricksActivity activity = this.activity;

        // pendingIntent is an activity field reused across clicks, so its class and the "image",
        // "text" and "url" extras are overwritten each time.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fslalom_hero.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Slalom Hero");
        activity.pendingIntent.putExtra("url", "https://play.gamepix.com/slalom-hero/embed?sid=SITE_ID");
        // Runs after every extra is written, so openGame receives the fully prepared intent.
        FootballTricksActivity.openGame(activity, activity.pendingIntent);
    }

}
