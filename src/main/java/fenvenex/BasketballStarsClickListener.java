package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

/**
 * Opens the detail screen for "Basketball Stars" from its tile on FootballTricksActivity,
 * with the game's image, title and address as extras.
 */
public final class BasketballStarsClickListener implements View.OnClickListener {
    public final FootballTricksActivity host;

    public BasketballStarsClickListener(FootballTricksActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-project-0000.appspot.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Basketball Stars");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/basketball-stars/embed?sid=YOUR_GAMEPIX_SID");
        FootballTricksActivity.openGame(this.host, this.host.pendingIntent);
    }
}
