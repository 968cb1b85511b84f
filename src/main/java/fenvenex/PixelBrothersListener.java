/*
 * Opens one game from GamezopGamesActivity. activity.intent is pointed at GameDetailActivity2 and
 * filled with the picture link, title and game link under "image", "text" and "url". It is then
 * given to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PixelBrothersListener implements View.OnClickListener {

    public final GamezopGamesActivity activity;

    public PixelBrothersListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpixel_brothers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Pixel Brothers");
        // Each putExtra replaces any earlier value under its key, so repeated taps leave one
        // consistent set of extras on the reused intent.
        activity.intent.putExtra("url", "https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_GAMEZOP_ID");
        GamezopGamesActivity.launchIntent(activity, activity.intent);

    }
}
