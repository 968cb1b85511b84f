/*
 * Handles a tap on the Basketball Master 2 entry: the activity's pendingIntent is aimed at
 * GameDetailActivity, given the game's image URL, title and play URL under the "image", "text" and
 * "url" extras, and handed to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game from FootballTricksActivity, sharing launchIntent with
 * StreetFreekickListener.
 */
public final class BasketballMasterTwoListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public BasketballMasterTwoListener(FootballTricksActivity casualGamesActivity) {
        activity = casualGamesActivity;
    }

    public final void onClick(View view) {
        // pendingIntent is a field reused by other listeners, so the target and all three extras
        // are set again on each click; putExtra replaces a key's old value, and a key left out
        // would keep the last game's data.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Basketball Master 2");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/basketball-masters/embed?sid=YOUR_SITE_ID");
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
