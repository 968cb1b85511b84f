package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

/**
 * Opens the detail screen for "Aquatic Rescue" from its tile on GameMenuActivity4,
 * with the game's image, title and address as extras.
 */
public final class AquaticRescueClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public AquaticRescueClickListener(GameMenuActivity4 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/AllGameImages%2Faquatic_rescue.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Aquatic Rescue");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/aquatic-rescue?id=your-gamezop-id");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
