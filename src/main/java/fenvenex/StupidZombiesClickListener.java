/*
 * Aims the host GameListActivity's forwardIntent at GameDetailActivity, stores image, text and url
 * extras for Stupid Zombies plus a back extra, and hands it to the static startWithAd helper with
 * the activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Stupid Zombies game card when clicked.
 */

public final class StupidZombiesClickListener implements View.OnClickListener {
    public final GameListActivity activity;
    public StupidZombiesClickListener(GameListActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Stupid Zombies");
        activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/7cf46887e4af40cbb005d4385be063a4/");
        // back is newgames, the same value HardWheelsClickListener puts on this field. Since
        // forwardIntent is reused, the value stays on the intent until it is overwritten.
        activity.forwardIntent.putExtra("back", "newgames");

        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }

}
