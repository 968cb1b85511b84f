/*
 * On a click, this listener opens the Speed Racing entry from GameListActivity4. It retargets the
 * host's gameIntent at GameDetailActivity, adds image, text and url extras, and passes the intent
 * to GameListActivity4.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpeedRacingClickListener implements View.OnClickListener { /**
 * Click listener for the Speed Racing game in GameListActivity4.
 * Handles click events and navigates to the GameDetailActivity.
 */
public final GameListActivity4 host;

public SpeedRacingClickListener(GameListActivity4 host) {
    this.host = host;
}

    @Override
    public final void onClick(View view) {
        // gameIntent is a host field reused between clicks. setClass replaces an earlier target,
        // and no back extra is set or cleared here.
        host.gameIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.gameIntent.putExtra("text", "Speed Racing");
        host.gameIntent.putExtra("url", "https://g.shtoss.com/speed-racing/index.html");
        GameListActivity4.startGame(host, host.gameIntent);
    }
}
