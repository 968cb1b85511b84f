/*
 * Click handler that points the host menu activity's shared intent at the detail screen, stores
 * one game's image URL, title and play URL as extras, and starts it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeClickListener4 implements android.view.View.OnClickListener {
    public final GameMenuActivity host;

    public CutTheRopeClickListener4(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same intent object is reused on every click, so setClass overwrites any earlier
        // target.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Cut the Rope: Magic");
        this.host.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
        // Starts the activity directly from the host, rather than through a static host start
        // helper as the other game listeners do.
        this.host.startActivity(this.host.intent);
    }
}
