/*
 * Opens Soccer Hero from FootballTricksActivity: writes GameDetailActivity as the target and
 * image, text and url extras into the host's pendingIntent, then passes host and Intent to
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler that opens Soccer Hero's detail screen from FootballTricksActivity through its shared
 * launchIntent.
 */
public final class SoccerHeroClickListener implements View.OnClickListener {
    public final FootballTricksActivity host;

    public SoccerHeroClickListener(FootballTricksActivity casualGamesActivity) {
        this.host = casualGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The component is built from the application context's package plus GameDetailActivity,
        // and it replaces whatever class an earlier click on this screen set on the same Intent.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Soccer Hero");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/soccer-hero/embed?sid=YOUR_GAMEPIX_SID");
        FootballTricksActivity.openGame(this.host, this.host.pendingIntent);
    }
}
