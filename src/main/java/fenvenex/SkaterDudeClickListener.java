/*
 * Retargets GameListActivity8's shared intent to GameDetailActivity2, writes one game's image URL,
 * title and play URL under "image", "text" and "url", and passes it to
 * GameListActivity8.startWithAd. GroovySkiClickListener fills the same keys on the same object, so
 * the latest tap wins.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class SkaterDudeClickListener implements View.OnClickListener {
    public final GameListActivity8 host;

    public SkaterDudeClickListener(GameListActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // setClass runs on every click, so the destination stays fixed however the shared intent
        // was last used.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Skater Dude");
        this.host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJuxCtrWdN?id=YOUR_GAMEZOP_ID");
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
