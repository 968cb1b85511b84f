/*
 * Opens GameDetailActivity for one fixed game from a click in GameHubActivity. The owner's shared
 * intent gets its target class and its image, text and url extras, then goes with the owner to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JourneyFoxListener implements View.OnClickListener {
    public final GameHubActivity owner;

    public JourneyFoxListener(GameHubActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.intent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        // Each of the three keys overwrites whatever value an earlier click left on the same
        // intent.
        owner.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fjourney_fox.png?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.intent.putExtra("text", "Journey Fox");
        owner.intent.putExtra("url", "https://play.gamepix.com/journey-fox/embed?sid=YOUR_GAMEPIX_SID");

        GameHubActivity.launchActivity(owner, owner.intent);
    }
}
