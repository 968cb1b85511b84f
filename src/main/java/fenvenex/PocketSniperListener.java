/*
 * Opens GameDetailActivity for one fixed game from a click in GameListActivity. The owner's
 * forwardIntent gets the new target and an image, a title, a play address and a back value. It is
 * then passed with the owner to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PocketSniperListener implements View.OnClickListener {
    public final GameListActivity owner;

    public PocketSniperListener(GameListActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.forwardIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.forwardIntent.putExtra("text", "Pocket Sniper");
        owner.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/7f296eb8c5bd41bbaf6a68c530b0d68a/");
        // YetiSensationListener sets the same back value on this same field, so either click
        // leaves the intent in the same state for this key.
        owner.forwardIntent.putExtra("back", "newgames");

        GameListActivity.startWithAd(owner, owner.forwardIntent);
    }
}
