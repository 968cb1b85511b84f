/*
 * Handles a tap on the Alfy tile. It fills the host's reusable launch intent with the tile's image
 * address, title and game address, points it at GameDetailActivity2, and hands it to the host's
 * static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Alfy's page via GameDetailActivity2 and the intent GameMenuActivity3 reuses for all
 * tiles.
 */
public final class AlfyLauncher implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public AlfyLauncher(GameMenuActivity3 arcadeGamesActivity) {
        this.host = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent object is shared with other tile listeners on this host, such as
        // PenguinSkipLauncher, so the target class is set again on every click.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra replaces any value an earlier tile left under the same key, so after these
        // three calls the intent holds Alfy's values.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falfy.webp?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Alfy");
        this.host.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/BJAqNMC7T?id=YOUR_PARTNER_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
