/*
 * Aims the host GameListActivity's forwardIntent at GameDetailActivity, stores image, text and url
 * extras for Hard Wheels plus a back extra, and hands it to the static startWithAd helper with the
 * activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Hard Wheels game card when clicked.
 */

public final class HardWheelsClickListener implements View.OnClickListener {
    public final GameListActivity activity;
    public HardWheelsClickListener(GameListActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Hard Wheels");
        activity.forwardIntent.putExtra("url", "https://1000webgames.com/games/hardwheels/html5/");
        // The back extra is set to newgames here. Since the intent is reused, the value stays on
        // it for later clicks that don't put another value under this key.
        activity.forwardIntent.putExtra("back", "newgames");

        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }

}
