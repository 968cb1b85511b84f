/*
 * On a click, this listener opens the Magikmon entry from BowShootingActivity. It retargets that
 * host's pendingIntent at GameDetailActivity, adds image, text and url extras, and passes the
 * intent to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MagikmonClickListener implements View.OnClickListener {
    public final BowShootingActivity host;

    public MagikmonClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is a field held by the host and refilled on each click. Keys this listener
        // does not write keep their earlier values.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmagikmon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.pendingIntent.putExtra("text", "Magikmon");
        host.pendingIntent.putExtra("url", "https://play.gamepix.com/magikmon/embed?sid=YOUR_GAMEPIX_SID");
        BowShootingActivity.startIntent(host, host.pendingIntent);
    }
}
