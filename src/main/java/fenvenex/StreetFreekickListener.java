/*
 * Handles a tap on the Street Freekick 3D entry by aiming FootballTricksActivity's pendingIntent
 * at GameDetailActivity, writing the game's image URL, title and play URL under "image", "text"
 * and "url", and passing it to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler on FootballTricksActivity that opens GameDetailActivity for this game.
 */
public final class StreetFreekickListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public StreetFreekickListener(FootballTricksActivity casualGamesActivity) {
        activity = casualGamesActivity;
    }

    public final void onClick(View view) {
        // BasketballMasterTwoListener writes this same pendingIntent, so the target and all three
        // extras are set on every click; putExtra replaces old values, and any key skipped would
        // still hold the other game's data.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Street Freekick 3D");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/street-freekick-3d/embed?sid=YOUR_SITE_ID");
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
