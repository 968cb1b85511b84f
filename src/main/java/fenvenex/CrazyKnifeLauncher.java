/*
 * Click handler on the games list that reuses the activity's fallback intent field to open the
 * first detail screen with a fixed image address, title and embedded game address, starting it
 * through the activity's static launchIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CrazyKnifeLauncher implements View.OnClickListener {
    public final GamesListActivity activity;

    public CrazyKnifeLauncher(GamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.fallbackIntent.putExtra("text", "Crazy Knife");
        activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/crazy-knife/embed?sid=SITE_ID");
        // No new intent is created here, so any extra not written above keeps the value from an
        // earlier use of the field.
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
