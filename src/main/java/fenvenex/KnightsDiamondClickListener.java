/*
 * Opens the Knights Diamond detail screen from GameListActivity5. Each click points the host's
 * launchIntent at GameDetailActivity, writes the image, text and url extras, and hands the intent
 * to GameListActivity5.openIntent, which does the start. The listener holds only its host
 * reference; all other state lives on the host's Intent, which is modified in place rather than
 * copied.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnightsDiamondClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public KnightsDiamondClickListener(GameListActivity5 gameList5Activity) {
        this.host = gameList5Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity5 gameList5Activity = this.host;
        gameList5Activity.launchIntent.setClass(gameList5Activity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity5 gameList5Activity2 = this.host;
        Intent intent = gameList5Activity2.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Knights Diamond");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/knights-diamond/index.html");
        GameListActivity5 gameList5Activity3 = this.host;
        // openIntent is static and receives both the activity and the intent, so the host decides
        // how the launch proceeds.
        GameListActivity5.openIntent(gameList5Activity3, gameList5Activity3.launchIntent);
    }
}
