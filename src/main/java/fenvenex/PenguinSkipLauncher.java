/*
 * On click, prepares the GameMenuActivity3 host's launchIntent with GameDetailActivity2 as the
 * target and Penguin Skip's image, title and page address as extras, then starts it via
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Penguin Skip's page through GameMenuActivity3's shared launch intent and
 * GameDetailActivity2.
 */
public final class PenguinSkipLauncher implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public PenguinSkipLauncher(GameMenuActivity3 arcadeGamesActivity) {
        this.host = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // AlfyLauncher writes the same image, text and url keys on this shared intent. Each
        // putExtra replaces the earlier value, so after these three calls the intent holds Penguin
        // Skip's data under those keys.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Penguin Skip");
        this.host.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HJee0YHZ_E?id=YOUR_PARTNER_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
