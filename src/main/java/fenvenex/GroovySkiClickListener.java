/*
 * Loads GameListActivity8's shared intent with one game's image URL, title and play URL, retargets
 * it to GameDetailActivity2 and passes it to GameListActivity8.startWithAd.
 * SkaterDudeClickListener writes the same keys into the same intent, so the last tile clicked
 * decides what the detail screen receives.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class GroovySkiClickListener implements View.OnClickListener {
    public final GameListActivity8 host;

    public GroovySkiClickListener(GameListActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgroovy_ski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Groovy Ski");
        this.host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/EJaG_JfW9l?id=YOUR_GAMEZOP_ID");
        // Launching is left to the host's static helper, and this listener never calls
        // startActivity itself.
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
