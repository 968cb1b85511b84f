package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;

/**
 * Opens the detail screen for "Kuli" from its tile on BowShootingActivity,
 * with the game's image, title and address as extras.
 */
public final class GameSlotGClickListener implements View.OnClickListener {
    public final BowShootingActivity host;

    public GameSlotGClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkuli.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Kuli");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=SITE_ID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
