/*
 * Tap listener that reuses GameMenuActivity3's launch intent. It targets GameDetailActivity2 and
 * stores the cover image address, title and play address as image, text and url extras. It then
 * calls GameMenuActivity3.launchWithIntent with that same intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JimboJumpLauncher implements View.OnClickListener {

    public final GameMenuActivity3 activity;


    public JimboJumpLauncher(GameMenuActivity3 gameMenuActivity3) {
        this.activity = gameMenuActivity3;
    }


    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jimbo Jump");
        this.activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkXW1a__?id=YOUR_PROPERTY_ID");
        // The intent passed here is the host's field, so it still carries these extras after the
        // call unless other code clears them.
        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
