package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;

/**
 * Opens the detail screen for "Pigeon Bomber" from its tile on GameMenuActivity3,
 * with the game's image, title and address as extras.
 */
public final class PigeonBomberClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public PigeonBomberClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpigeon_bomber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Pigeon Bomber");
        this.host.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/pigeon-bomber?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
