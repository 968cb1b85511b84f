package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;

/**
 * Opens the detail screen for "Whirly Chick" from its tile on GameMenuActivity2,
 * with the game's image, title and address as extras.
 */
public final class WhirlyChickClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public WhirlyChickClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwhirly_chick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Whirly Chick");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/whirly-chick?id=your-gamezop-id");
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
