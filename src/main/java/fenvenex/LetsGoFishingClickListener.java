/*
 * Opens the detail screen for one game from the games list: the activity's fallbackIntent is aimed
 * at the detail activity, given the picture, title and play addresses, and passed to launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class LetsGoFishingClickListener implements View.OnClickListener {
    public final GamesListActivity activity;

    public LetsGoFishingClickListener(GamesListActivity gameCollectionActivity) {
        this.activity = gameCollectionActivity;
    }

    @Override
    public final void onClick(View view) {
        // fallbackIntent is a field reused across clicks, so the class is set again here.
        this.activity.fallbackIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // putExtra replaces earlier image, text and url values on the shared intent.
        this.activity.fallbackIntent.putExtra("text", "Let's go fishing");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/lets-go-fishing/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(this.activity, this.activity.fallbackIntent);
    }
}
