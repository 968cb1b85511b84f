/*
 * Click handler that prepares BowShootingActivity's shared pendingIntent for one game's detail
 * screen, storing image, title and play URL extras, then passes the host and the intent to
 * BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;

public final class AmazingSheriffClickListener implements View.OnClickListener {
    /**
     * Activity whose pendingIntent is reused on every click.
     */
    public final BowShootingActivity host;

    public AmazingSheriffClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Because pendingIntent is reused, these puts overwrite earlier values, while keys this
        // listener never sets carry over unchanged.
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_sheriff.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Amazing Sheriff");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/amazing-sheriff/embed?sid=YOUR_GAMEPIX_SID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
