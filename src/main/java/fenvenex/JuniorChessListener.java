/*
 * Opens GameDetailActivity2 for one fixed game when a view in GamezopGamesActivity is clicked. The
 * owner's intent field gets the new target and image, text and url extras, then goes with the
 * owner to GamezopGamesActivity.launchIntent, so all state lives on the owner.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JuniorChessListener implements View.OnClickListener {
    public final GamezopGamesActivity owner;

    public JuniorChessListener(GamezopGamesActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // Required on each click, since the shared intent may still point at another class from
        // earlier use.
        owner.intent.setClass(owner.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fjunior_chess.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.intent.putExtra("text", "Junior Chess");
        owner.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Hkh7azyv9km?id=YOUR_GAMEZOP_ID");

        GamezopGamesActivity.launchIntent(owner, owner.intent);
    }
}
