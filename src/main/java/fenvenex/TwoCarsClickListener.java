package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;

/**
 * Opens the detail screen for "Two Cars" from its tile on DragRacingActivity,
 * with the game's image, title and address as extras.
 */
public final class TwoCarsClickListener implements View.OnClickListener {
    public final DragRacingActivity host;

    public TwoCarsClickListener(DragRacingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwo_cars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Two Cars");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/two-cars/embed?sid=YOUR_SITE_ID");
        DragRacingActivity.openScreen(this.host, this.host.pendingIntent);
    }
}
