package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Jewel Duel detail screen via the launch intent GameListActivity17 reuses for every
 * tile.
 */
public final class JewelDuelLauncher implements View.OnClickListener {
    public final GameListActivity17 host;

    public JewelDuelLauncher(GameListActivity17 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // The class and three extras are rewritten each click. Keys not set here keep their
        // earlier values.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Jewel Duel");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/jewel-duel/YOUR_AFFILIATE_ID");
        GameListActivity17.launchWithIntent(this.host, this.host.launchIntent);
    }
}
