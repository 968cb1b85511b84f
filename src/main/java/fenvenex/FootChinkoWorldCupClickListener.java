/*
 * Click handler for a football screen that fills the screen's shared pendingIntent with the
 * detail-screen target and three string extras, then launches through
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Foot Chinko World Cup" from FootballTricksActivity.
 */
public final class FootChinkoWorldCupClickListener implements android.view.View.OnClickListener {
    public final FootballTricksActivity host;

    public FootChinkoWorldCupClickListener(FootballTricksActivity casualGamesActivity) {
        this.host = casualGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // setClass replaces any target left on this reused intent, while extras under other keys
        // persist between clicks.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Foot Chinko World Cup");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_GAMEPIX_SID");
        // The intent is read from the host field, so openGame sees exactly the values written just
        // above.
        FootballTricksActivity.openGame(this.host, this.host.pendingIntent);
    }
}
