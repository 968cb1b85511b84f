/*
 * Handles a tap on one game tile in GamesListActivity. Its fallbackIntent is pointed at
 * GameDetailActivity and given the picture link, title and game link as "image", "text" and "url".
 * It is then handed to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlapCatListener implements View.OnClickListener {

    public final GamesListActivity activity;

    public FlapCatListener(GamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getApplicationContext only supplies the package for the explicit target; the class
        // argument decides which screen opens.
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.fallbackIntent.putExtra("text", "FlapCat Christmas");
        activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/flapcat-christmas/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
