/*
 * Turns a click in GameListActivity into a launch of GameDetailActivity for one fixed game. It
 * points the owner's forwardIntent at the new screen and sets image, title, play address and back
 * extras. It then calls GameListActivity.startWithAd with the owner and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class YetiSensationListener implements View.OnClickListener {
    public final GameListActivity owner;

    public YetiSensationListener(GameListActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.forwardIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.forwardIntent.putExtra("text", "Yeti Sensation");
        owner.forwardIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/YOUR_FAMOBI_ID");
        // PocketSniperListener writes this same back value to this shared field, and because the
        // intent is reused, the key has to be set here rather than assumed.
        owner.forwardIntent.putExtra("back", "newgames");

        GameListActivity.startWithAd(owner, owner.forwardIntent);
    }
}
