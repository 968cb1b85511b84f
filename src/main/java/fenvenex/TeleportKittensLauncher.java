/*
 * Click handler on GameMenuActivity4 that sends the user to GameDetailActivity2 for one game. It
 * fills the host's shared launchIntent with a cover image address, a title and a game page
 * address. It then calls the host's static startWithIntent helper. JellySliceLauncher2 does the
 * same on the same host and intent, differing only in these values.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TeleportKittensLauncher implements View.OnClickListener {
    public final GameMenuActivity4 host;
    public TeleportKittensLauncher(GameMenuActivity4 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The class and all three extras are set again here because JellySliceLauncher2 writes to
        // the same intent with its own game.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fteleporting_kittens.webp?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Teleporting Kittens");
        host.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyJfiahGdlW?id=YOUR_PROPERTY_ID");
        // The host and its prepared intent go to the static helper, which does the actual start.
        GameMenuActivity4.startWithIntent(host, host.launchIntent);
    }
}
