/*
 * Tap listener that reuses the second menu screen's launch intent. Unlike most launchers here, it
 * targets GameDetailActivity2. It adds the cover image address, title and play address as image,
 * text and url extras, then calls GameMenuActivity2.openActivity with the same intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FocusLocusLauncher implements View.OnClickListener {

    public final GameMenuActivity2 activity;


    public FocusLocusLauncher(GameMenuActivity2 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }


    @Override
    public final void onClick(View view) {
        // This listener and JimboJumpLauncher and HatsOffLauncher both use GameDetailActivity2,
        // which sets them apart from the launchers that open GameDetailActivity.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Ffocus_locus.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Focus Locus");
        this.activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HkE7nLFQkx?id=YOUR_PROPERTY_ID");
        GameMenuActivity2.openActivity(activity, activity.launchIntent);
    }
}
