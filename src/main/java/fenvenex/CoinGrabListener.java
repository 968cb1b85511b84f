/*
 * A click rewrites GamezopGamesActivity's shared intent with the Coin Grab image URL, title and
 * play URL, then hands it to that activity's launchIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2 for Coin Grab from GamezopGamesActivity using the activity's shared
 * intent.
 */
public final class CoinGrabListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public CoinGrabListener(GamezopGamesActivity gameMenuActivity5) {
        this.activity = gameMenuActivity5;
    }

    @Override
    public final void onClick(View view) {
        // Because the intent lives on the activity, any listener sharing it overwrites these same
        // keys; extras under other keys survive between taps.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fcoin_grab.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Coin Grab");
        this.activity.intent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HkSWia3f_g-?id=PROPERTY_ID");
        // Called last so the helper sees the intent with its target class and all three extras
        // already set.
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
