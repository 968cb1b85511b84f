/*
 * Tap listener that fills GamesListActivity's shared fallbackIntent with the detail screen target
 * and image, text and url extras for one game. It then calls GamesListActivity.launchIntent with
 * it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class YummyTacoLauncher implements View.OnClickListener {

    public final GamesListActivity activity;


    public YummyTacoLauncher(GamesListActivity gameListActivity2) {
        this.activity = gameListActivity2;
    }


    @Override
    public final void onClick(View view) {
        // CutTheRopeLauncher writes these same keys onto this field. The last tap therefore
        // decides every value the launch receives.
        this.activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.activity.fallbackIntent.putExtra("text", "Yummy Taco");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/yummy-taco/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
