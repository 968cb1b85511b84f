/*
 * Click handler for the Run Canyon tile on a GamesListActivity. It re-targets the activity's
 * fallbackIntent at GameDetailActivity, writes the image address, title and play address as
 * extras, then calls GamesListActivity.launchIntent with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RunCanyonListener implements View.OnClickListener {
    public final GamesListActivity activity;

    public RunCanyonListener(GamesListActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // fallbackIntent is reused across clicks, so its class is set again here and each putExtra
        // replaces the value an earlier tile stored under the same key.
        this.activity.fallbackIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Frun_canyon.png?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.fallbackIntent.putExtra("text", "Run Canyon");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/run-canyon/embed?sid=SITE_ID");
        GamesListActivity gameListActivity2 = this.activity;
        // The activity and the intent just edited are passed together to the static launcher.
        GamesListActivity.launchIntent(gameListActivity2, gameListActivity2.fallbackIntent);
    }
}
