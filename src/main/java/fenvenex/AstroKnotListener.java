/*
 * Handles a tap on one game tile. The activity's shared launchIntent is pointed at
 * GameDetailActivity2 and given the game's picture link, title and game link. It is then handed to
 * GameMenuActivity3.launchWithIntent. MouseJumpListener writes the same three keys on the same
 * intent, so the values from the last tap win.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AstroKnotListener implements View.OnClickListener {

    public final GameMenuActivity3 activity;

    public AstroKnotListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fastro_knot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Astro Knot");
        activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJD9VMRQa?id=YOUR_GAMEZOP_ID");
        // The intent is passed by reference, so every step above must finish before this call.
        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }

}
