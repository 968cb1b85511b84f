/*
 * Click handler for the Horse Racing entry of the sport games list. It writes the image, title and
 * game page link into the activity's pendingIntent and hands that intent to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Shows one fixed game in GameDetailActivity by reusing SportGamesActivity's pendingIntent.
 */
public final class HorseRacingClickListener implements View.OnClickListener {

    public final SportGamesActivity activity;

    public HorseRacingClickListener(SportGamesActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        SportGamesActivity activity = this.activity;
        // The intent belongs to the activity and lives across taps, so its target is set again
        // every time.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://images.example/AllGameImages/horse_racing.jpg");
        this.activity.pendingIntent.putExtra("text", "Horse Racing");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/horse-racing/index.html");
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
