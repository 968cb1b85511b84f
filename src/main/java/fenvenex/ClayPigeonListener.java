/*
 * Each click rewrites the same intent owned by GameListActivity8 with the game's image, title and
 * play URL, so the detail screen reads whatever this listener put there last.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2 for Clay Pigeon: Tap And Shoot, launched through GameListActivity8's
 * startWithAd helper.
 */
public final class ClayPigeonListener  implements View.OnClickListener {

    public final GameListActivity8 activity;

    public ClayPigeonListener(GameListActivity8 gameListActivity8) {
        this.activity = gameListActivity8;
    }

    @Override
    public final void onClick(View view) {
        // Only the target class and the three keys below are replaced; extras set on this shared
        // intent by other listeners are carried along.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fclay_pigeon_tap_and_shoot.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Clay Pigeon: Tap And Shoot");
        this.activity.intent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HJKWbUj788l?id=PROPERTY_ID");
        // The extras must be in place before this call, since startWithAd receives the already
        // prepared intent rather than building its own.
        GameListActivity8.startWithAd(this.activity, this.activity.intent);
    }
}
