/*
 * Opens GameDetailActivity for "Xmas Jump" from GameListActivity4. It sets the class and the
 * "image", "text" and "url" extras on the host's gameIntent and passes it to
 * GameListActivity4.startGame.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class XmasJumpClickListener implements View.OnClickListener {
    public final GameListActivity4 activity;

    public XmasJumpClickListener(GameListActivity4 gameListActivity4) {
        this.activity = gameListActivity4;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity4 gameListActivity4 = this.activity;
        // TenClickListener and BiggyRaceClickListener also write this gameIntent. Only the three
        // keys below are replaced here, so any other extra stays from earlier use.
        gameListActivity4.gameIntent.setClass(gameListActivity4.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Xmas Jump");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/xmas-jump/index.html");
        GameListActivity4 host = this.activity;
        GameListActivity4.startGame(host, host.gameIntent);
    }
}
