package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;

/**
 * Opens the detail screen for "Funny Soccer" from its tile on SportGamesActivity,
 * with the game's image, title and address as extras.
 */
public final class FunnySoccerTwoClickListener implements View.OnClickListener {
    public final SportGamesActivity host;

    public FunnySoccerTwoClickListener(SportGamesActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Funny Soccer");
        this.host.pendingIntent.putExtra("url", "https://g.shtoss.com/funny-soccer/index.html");
        SportGamesActivity.launchIntent(this.host, this.host.pendingIntent);
    }
}
