/*
 * Handles a tap on the Evil Wyrm tile. It points the BowShootingActivity host's pendingIntent at
 * GameDetailActivity, sets image, text and url extras for this game, and launches through
 * BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EvilWyrmLauncher implements View.OnClickListener {
    public final BowShootingActivity host;

    public EvilWyrmLauncher(BowShootingActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Writing all three keys on each click overwrites whatever DarkLandsLauncher or an earlier
        // tap left on the shared intent, so the intent carries Evil Wyrm's values when it is
        // started.
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.host.pendingIntent.putExtra("text", "Evil Wyrm");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_SITE_ID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
