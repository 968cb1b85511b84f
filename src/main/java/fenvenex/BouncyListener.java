/*
 * Sends a click in GameMenuActivity2 to GameDetailActivity2 for one fixed game. The owner's shared
 * launchIntent gets the new target and image, text and url extras. It is then passed with the
 * owner to GameMenuActivity2.openActivity, so this listener keeps no intent of its own.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BouncyListener implements View.OnClickListener {
    public final GameMenuActivity2 owner;

    public BouncyListener(GameMenuActivity2 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.launchIntent.setClass(owner.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;

        // putExtra replaces only these keys, and any other extras already on the shared intent
        // stay with it.
        owner.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.launchIntent.putExtra("text", "Bouncy");
        owner.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_GAMEZOP_ID");

        GameMenuActivity2.openActivity(owner, owner.launchIntent);
    }
}
