/*
 * On click, fills GamezopGamesActivity's intent field with the Kingdom Fight image URL, title and
 * play URL under "image", "text" and "url" and starts it through
 * GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KingdomFightListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;
    
    public KingdomFightListener(GamezopGamesActivity gameHubActivity) {
        activity = gameHubActivity;
    }

    public final void onClick(View view) {
        // The target is GameDetailActivity2; OmitOrangeListener writes the same intent, so the
        // target and all extras are set again on each click.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkingdom_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Kingdom Fight");
        this.activity.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PROPERTY_ID");
        // The local alias only passes the same activity and its intent to the static launcher.
        GamezopGamesActivity gameHubActivity = this.activity;
        GamezopGamesActivity.launchIntent(gameHubActivity, gameHubActivity.intent);
    }
}
