/*
 * Handles the Let's Go Fishing tile. It fills the GameListActivity8 host's intent with a
 * GameDetailActivity2 target and the game's image, title and page extras, then calls
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FishingLauncher implements View.OnClickListener {
    public final GameListActivity8 host;

    public FishingLauncher(GameListActivity8 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // The host's intent field is shared with MinigolfLauncher, so the target class and the
        // extras are reset on each tap. Keys not written here stay on the intent.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.host.intent.putExtra("text", "Let's Go Fishing");
        this.host.intent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/B1hCYSbdN?id=YOUR_PARTNER_ID");
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
