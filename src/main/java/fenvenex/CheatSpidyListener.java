/*
 * Aims GamezopGamesActivity's intent at GameDetailActivity2, sets an image link, a title and a
 * game link, and then passes the activity and that intent to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Cheat Spidy in GameDetailActivity2. CuteTowers2Listener writes the same intent field on
 * GamezopGamesActivity, so the last click's extras win.
 */
public final class CheatSpidyListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public CheatSpidyListener(GamezopGamesActivity gameMenuActivity5) {
        this.activity = gameMenuActivity5;
    }

    @Override
    public final void onClick(View view) {
        // The target is set on every click, so it stays GameDetailActivity2 whatever the shared
        // intent held before.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fcheat_spidy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The keys image, text and url are the names used by every game listener in this package,
        // so both detail screens receive the same three keys.
        this.activity.intent.putExtra("text", "Cheat Spidy");
        this.activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BkuNQbJt?id=YOUR_GAMEZOP_ID");
        // The field is read again at call time, so whatever CuteTowers2Listener or this method
        // last wrote is what gets launched.
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
