/*
 * Opens one game's detail page from GameMenuActivity5. launchIntent is pointed at
 * GameDetailActivity, loaded with the picture link, title and game link, and launched through
 * GameMenuActivity5.launch.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SnackTimeListener implements View.OnClickListener {

    public final GameMenuActivity5 activity;

    public SnackTimeListener(GameMenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        // OrangeRanchListener writes the same keys to this launchIntent. putExtra replaces them,
        // so a tap on this tile sends only this tile's values.
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Snack Time");
        activity.launchIntent.putExtra("url", "https://play.gamepix.com/snack-time/embed?sid=YOUR_GAMEPIX_SID");
        GameMenuActivity5.launch(activity, activity.launchIntent);
    }
}
