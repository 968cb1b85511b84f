/*
 * Handles a click in GameHubActivity by pointing the owner's shared intent at GameDetailActivity
 * and filling it with one fixed game's image, title and play address. It then passes the owner and
 * the intent to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TenTrixListener implements View.OnClickListener {
    public final GameHubActivity owner;

    public TenTrixListener(GameHubActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // JellyBombListener and JourneyFoxListener write to this same field, so each must set the
        // class and all three extras itself.
        owner.intent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Ftentrix.png?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.intent.putExtra("text", "Ten Trix");
        owner.intent.putExtra("url", "https://play.gamepix.com/tentrix/embed?sid=YOUR_GAMEPIX_SID");

        GameHubActivity.launchActivity(owner, owner.intent);
    }
}
