/*
 * Handles a tap on the Boss Level entry. It points the list activity's reusable fallbackIntent at
 * GameDetailActivity, stores fixed image, text and url extras in it, and passes it to
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BossLevelClickListener implements View.OnClickListener {
    public final GamesListActivity activity;

    public BossLevelClickListener(GamesListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // The activity keeps one Intent object and reuses it, so the target class is set again on
        // every click. Extras not written here keep whatever an earlier use stored.
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.fallbackIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.fallbackIntent.putExtra("text", "Boss Level - Pumpkin Madness");
        activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/boss-level-pumpkin-madness/embed?sid=YOUR_SID");
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
