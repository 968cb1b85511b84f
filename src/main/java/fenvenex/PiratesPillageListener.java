/*
 * Click handler for the Pirate's Pillage tile on a GamezopGamesActivity. It points the activity's
 * intent at GameDetailActivity2, stores the image address, the title and the play address as
 * extras, then hands the activity and that intent to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PiratesPillageListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public PiratesPillageListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // This intent field is reused by every tile click, so its class and extras are rewritten
        // here rather than carried over from a previous click.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fpirates_pillage_aye_aye.webp?alt=media&token=DOWNLOAD_TOKEN");
        // The title keeps its apostrophes and exclamation marks as plain characters inside the
        // text extra.
        this.activity.intent.putExtra("text", "Pirate's Pillage! Aye! Aye!");
        this.activity.intent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/r1fl9VzRX6?id=PUBLISHER_ID");
        GamezopGamesActivity gameGridActivity = this.activity;
        // The activity and its own intent are passed together to the static launcher.
        GamezopGamesActivity.launchIntent(gameGridActivity, gameGridActivity.intent);
    }
}
