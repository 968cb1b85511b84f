/*
 * Tap listener that fills the list activity's shared fallbackIntent for one game. It sets the
 * detail screen as the target and adds string extras image, text and url with the cover image
 * address, title and play address. It then calls GamesListActivity.launchIntent with that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeLauncher implements View.OnClickListener {

    public final GamesListActivity activity;


    public CutTheRopeLauncher(GamesListActivity gameListActivity2) {
        this.activity = gameListActivity2;
    }


    @Override
    public final void onClick(View view) {
        // YummyTacoLauncher writes the same class and the same three keys onto this same field.
        // When both are attached to one activity, each tap fully replaces the other game's values,
        // so neither leaks into the other's launch.
        this.activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_TOKEN");
        this.activity.fallbackIntent.putExtra("text", "Cut the Rope: Magic");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
