/*
 * Handles a tap on the Omit Orange 2 entry: the activity's intent is aimed at GameDetailActivity2,
 * loaded with the game's image URL, title and play URL under "image", "text" and "url", and
 * started through GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2 for this game from GamezopGamesActivity, sharing its intent with
 * KingdomFightListener.
 */
public final class OmitOrangeListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public OmitOrangeListener(GamezopGamesActivity gameHubActivity) {
        activity = gameHubActivity;
    }

    public final void onClick(View view) {
        // The intent is shared with KingdomFightListener, so the target and all three extras are
        // rewritten on each click; putExtra replaces earlier values, and a skipped key would show
        // the other game's data.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fomit_orange_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Omit Orange 2");
        this.activity.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity gameHubActivity = this.activity;
        GamezopGamesActivity.launchIntent(gameHubActivity, gameHubActivity.intent);
    }
}
