/*
 * Click handler that sends the user from the host screen to the detail page for one game. The
 * host's pendingIntent is reused rather than a new Intent being built: it is aimed at
 * GameDetailActivity, given this game's picture address, title and play address as "image", "text"
 * and "url", and handed with the host to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CricketHeroClickListener implements View.OnClickListener {
    public final FootballTricksActivity host;

    public CricketHeroClickListener(FootballTricksActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FootballTricksActivity activity = this.host;
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // The keys are rewritten on each click, and putExtra replaces the old value under a key.
        // Repeated clicks therefore leave one set of values, not duplicates.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        FootballTricksActivity activityForText = this.host;
        activityForText.pendingIntent.putExtra("text", "Cricket Hero");
        FootballTricksActivity activityForUrl = this.host;
        activityForUrl.pendingIntent.putExtra("url", "https://play.gamepix.com/cricket-hero/embed?sid=YOUR_GAMEPIX_SID");
        FootballTricksActivity.openGame(this.host, this.host.pendingIntent);
    }
}
