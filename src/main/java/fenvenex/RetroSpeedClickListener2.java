/*
 * Opens the Retro Speed detail screen from GameListActivity4. On a click the host's gameIntent is
 * retargeted at GameDetailActivity, its image, text and url extras are replaced, and
 * GameListActivity4.startGame receives the activity and that intent to do the start. Because the
 * same Intent object is reused, extras under other keys survive between clicks.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RetroSpeedClickListener2 implements View.OnClickListener {
    public final GameListActivity4 host;

    public RetroSpeedClickListener2(GameListActivity4 gameList4Activity) {
        this.host = gameList4Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity4 gameList4Activity = this.host;
        gameList4Activity.gameIntent.setClass(gameList4Activity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity4 gameList4Activity2 = this.host;
        Intent intent = gameList4Activity2.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent.putExtra("text", "Retro Speed");
        this.host.gameIntent.putExtra("url", "https://g.shtoss.com/retro-speed-2/index.html");
        GameListActivity4 gameList4Activity3 = this.host;
        // startGame is static, so the host is passed explicitly alongside its own gameIntent.
        GameListActivity4.startGame(gameList4Activity3, gameList4Activity3.gameIntent);
    }
}
