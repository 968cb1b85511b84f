/*
 * Turns a click into a launch of the game detail screen. The host activity's own intent is pointed
 * at GameDetailActivity, given image, text and url extras for this game, and passed to the
 * activity's static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Chin Up Shin Up game card when clicked.
 */

public final class ChinUpShinUpClickListener implements View.OnClickListener {
    public final GameHubActivity activity;
    public ChinUpShinUpClickListener(GameHubActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // The same intent object is reused on every click, so each call overwrites these keys
        // while any other extras already on it stay.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Chin Up Shin Up");
        activity.intent.putExtra("url", "https://play.gamepix.com/chin-up-shin-up/embed?sid=YOUR_GAMEPIX_SID");

        GameHubActivity.launchActivity(activity, activity.intent);
    }

}
