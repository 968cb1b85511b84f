/*
 * Handles a tap on the Dark Lands tile. It prepares the BowShootingActivity host's pendingIntent
 * for GameDetailActivity with the tile's image, title and embed page address, then starts it via
 * BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DarkLandsLauncher implements View.OnClickListener {
    public final BowShootingActivity host;

    public DarkLandsLauncher(BowShootingActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is a host field shared with EvilWyrmLauncher, so setClass and the extras
        // are reapplied before every launch.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdark_lands.png?alt=media&token=YOUR_TOKEN");
        this.host.pendingIntent.putExtra("text", "Dark Lands");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/dark-lands/embed?sid=YOUR_SITE_ID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
