/*
 * Opens the Quack Hunt screen from GameListActivity8, targeting GameDetailActivity2 rather than
 * GameDetailActivity. Each click rewrites the host's intent field in place with the image, text
 * and url extras and passes it to GameListActivity8.startWithAd, which carries out the launch.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class QuackHuntClickListener implements View.OnClickListener {
    public final GameListActivity8 host;

    public QuackHuntClickListener(GameListActivity8 gameList8Activity) {
        this.host = gameList8Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity8 gameList8Activity = this.host;
        // The component must be set on every click because the intent is the host's field, not a
        // fresh object; setClass needs only the context's package.
        gameList8Activity.intent.setClass(gameList8Activity.getApplicationContext(), GameDetailActivity2.class);
        GameListActivity8 gameList8Activity2 = this.host;
        Intent intent = gameList8Activity2.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fquack_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Quack Hunt");
        this.host.intent.putExtra("url", "https://publisher-id.play.gamezop.com/g/SJXbW8smUUx?id=YOUR_GAMEZOP_ID");
        GameListActivity8 gameList8Activity3 = this.host;
        GameListActivity8.startWithAd(gameList8Activity3, gameList8Activity3.intent);
    }
}
