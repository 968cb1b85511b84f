/*
 * Opens the detail screen for one fixed game when a view in GamesListActivity is clicked. The
 * click points the owner's reusable fallbackIntent at GameDetailActivity and fills it with an
 * image address, a title and a play address. It then passes the owner and the intent to
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AmazingGrabberListener implements View.OnClickListener {
    public final GamesListActivity owner;

    public AmazingGrabberListener(GamesListActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // Set on every click because the intent object is shared and may have targeted another
        // screen before.
        owner.fallbackIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.fallbackIntent.putExtra("text", "Amazing Grabber");
        owner.fallbackIntent.putExtra("url", "https://play.gamepix.com/amazing-grabber/embed?sid=YOUR_GAMEPIX_SID");

        GamesListActivity.launchIntent(owner, owner.fallbackIntent);
    }
}
