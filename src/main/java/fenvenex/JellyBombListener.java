/*
 * Handles a click in GameHubActivity by reusing the owner's intent field to open
 * GameDetailActivity for one fixed game. It sets the target class, adds image, text and url
 * extras, and calls GameHubActivity.launchActivity with the owner and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JellyBombListener implements View.OnClickListener {
    public final GameHubActivity owner;

    public JellyBombListener(GameHubActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The class is set again on each click because several listeners in this package write to
        // this one intent field.
        owner.intent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.intent.putExtra("text", "Jelly Bomb");
        owner.intent.putExtra("url", "https://play.gamepix.com/jelly-bomb/embed?sid=YOUR_GAMEPIX_SID");

        GameHubActivity.launchActivity(owner, owner.intent);
    }
}
