/*
 * Click handler for GameListActivity7 that points the activity's reused intent at the detail
 * screen, sets image, text and url extras for one game and passes it to openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Pipe Beer" from GameListActivity7.
 */
public final class PipeBeerClickListener2 implements android.view.View.OnClickListener {
    public final GameListActivity7 host;

    public PipeBeerClickListener2(GameListActivity7 skillGamesActivity) {
        this.host = skillGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Because this changes the host's intent instead of a new one, keys set elsewhere and not
        // written here stay attached.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Pipe Beer");
        this.host.intent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
        // openGame is static and receives the host explicitly along with the filled intent.
        GameListActivity7.openGame(this.host, this.host.intent);
    }
}
