/*
 * Opens the detail screen for one fixed game from GameListActivity12. The owner's launchIntent is
 * pointed at GameDetailActivity and filled with an image, a title, a play address and a back
 * value. It is then passed with the owner to GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HundredGolfListener implements View.OnClickListener {
    public final GameListActivity12 owner;

    public HundredGolfListener(GameListActivity12 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.launchIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.launchIntent.putExtra("text", "100 Golf Balls");
        owner.launchIntent.putExtra("url", "https://play.famobi.com/100-golf-balls/YOUR_FAMOBI_ID");
        // Because the intent object is reused, this back value stays on it for any later launch
        // through the same field unless something replaces it.
        owner.launchIntent.putExtra("back", "latestgame");

        GameListActivity12.startWithIntent(owner, owner.launchIntent);
    }
}
