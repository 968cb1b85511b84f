/*
 * Handles a click on Minigolf Kingdom. It aims the GameListActivity8 host's shared intent at
 * GameDetailActivity2, stores image, text and url extras for the game, and starts it with
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MinigolfLauncher implements View.OnClickListener {
    public final GameListActivity8 host;

    public MinigolfLauncher(GameListActivity8 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // FishingLauncher fills the same three keys on the same intent object. putExtra replaces
        // them, so the intent handed to startWithAd carries Minigolf Kingdom's values for these
        // keys.
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.host.intent.putExtra("text", "Minigolf Kingdom");
        this.host.intent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/S1A0FBWuE?id=YOUR_PARTNER_ID");
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
