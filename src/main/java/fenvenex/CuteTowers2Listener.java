/*
 * Sets GameDetailActivity2 as the target of GamezopGamesActivity's intent, writes this game's
 * image link, title and game link under image, text and url, and then passes the activity and the
 * intent to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Cute Towers 2 in GameDetailActivity2. It shares GamezopGamesActivity's intent field with
 * CheatSpidyListener, so the last click's values win.
 */
public final class CuteTowers2Listener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public CuteTowers2Listener(GamezopGamesActivity gameMenuActivity5) {
        this.activity = gameMenuActivity5;
    }

    @Override
    public final void onClick(View view) {
        // The target is set before the extras on each click. This means a stale target on the
        // shared intent never carries over.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra replaces any value already stored under the same key, so only these three keys
        // change and other extras stay on the intent.
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fcute_towers_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Cute Towers 2");
        this.activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/ByZ3DF_hd?id=YOUR_GAMEZOP_ID");
        // Both this listener and CheatSpidyListener pass the same activity and intent pair to
        // launchIntent.
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
