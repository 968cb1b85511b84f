/*
 * Listener wired to a bow-shooting screen. Its click reuses that screen's pendingIntent field
 * rather than building a new Intent, then leaves the launch to the screen's static start helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Dash Masters" from BowShootingActivity, passing image, title and
 * game URL as extras.
 */
public final class DashMastersClickListener implements android.view.View.OnClickListener {
    /**
     * Kept final so the listener always fills the intent of the activity that created it.
     */
    public final BowShootingActivity host;

    public DashMastersClickListener(BowShootingActivity actionGamesActivity) {
        this.host = actionGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Extras under keys this listener does not set stay on the shared intent from earlier use.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fdash_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Dash Masters");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/dash-masters/embed?sid=YOUR_GAMEPIX_SID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
