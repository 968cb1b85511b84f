/*
 * Click handler for the BowShootingActivity screen that retargets that screen's shared
 * pendingIntent to GameDetailActivity. It fills the intent with the cover image, title and embed
 * page of one game, then hands it to the host's static startIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AlphaGunsLauncher implements View.OnClickListener {
    public final BowShootingActivity host;
    public AlphaGunsLauncher(BowShootingActivity host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // setClass needs a context only to resolve the package, so the application context is
        // enough; the target is reset on every click because other listeners may reuse the same
        // intent.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Falpha_guns.png?alt=media&token=YOUR_TOKEN");
        host.pendingIntent.putExtra("text", "Alpha Guns");
        host.pendingIntent.putExtra("url", "https://play.gamepix.com/alpha-guns/embed?sid=YOUR_SID");
        // The host and intent are passed to the static helper rather than started here.
        BowShootingActivity.startIntent(host, host.pendingIntent);
    }
}
