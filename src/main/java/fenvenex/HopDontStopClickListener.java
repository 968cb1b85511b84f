/*
 * Aims the host GameListActivity12's launchIntent at GameDetailActivity, stores image, text and
 * url extras for Hop Don't Stop plus a back extra, and hands it to the static startWithIntent
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Hop Don't Stop game card when clicked.
 */

public final class HopDontStopClickListener implements View.OnClickListener {
    public final GameListActivity12 activity;
    public HopDontStopClickListener(GameListActivity12 card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Hop Don't Stop");
        activity.launchIntent.putExtra("url", "https://play.famobi.com/hop-dont-stop/YOUR_AFFILIATE_ID");
        // back carries latestgame from this listener. Since launchIntent is reused, the value
        // stays on the intent until some later click puts another one under the same key.
        activity.launchIntent.putExtra("back", "latestgame");

        GameListActivity12.startWithIntent(activity, activity.launchIntent);
    }

}
