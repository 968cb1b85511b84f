package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;

/**
 * Opens the detail screen for "Hoop Loop" from its tile on GameMenuActivity2,
 * with the game's image, title and address as extras.
 */
public final class HoopLoopClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public HoopLoopClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhoop_loop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Hoop Loop");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/hoop-loop?id=your-gamezop-id");
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
