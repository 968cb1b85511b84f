package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;

/**
 * Opens the detail screen for "Fox Adventurer" from its tile on BowShootingActivity,
 * with the game's image, title and address as extras.
 */
public final class GameSlotAClickListener implements View.OnClickListener {
    public final BowShootingActivity host;

    public GameSlotAClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Fox Adventurer");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=YOUR_SITE_ID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
