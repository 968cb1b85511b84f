/*
 * Opens GameDetailActivity for "Ten" from GameListActivity4. It sets the target class and the
 * "image", "text" and "url" extras on the host's gameIntent, then passes that intent to
 * GameListActivity4.startGame.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TenClickListener implements View.OnClickListener {
    public final GameListActivity4 activity;

    public TenClickListener(GameListActivity4 gameListActivity4) {
        this.activity = gameListActivity4;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity4 gameListActivity4 = this.activity;
        // BiggyRaceClickListener and XmasJumpClickListener fill this same gameIntent, and each
        // click overwrites the three keys left by the previous one.
        gameListActivity4.gameIntent.setClass(gameListActivity4.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Ten");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/ten/index.html");
        GameListActivity4 host = this.activity;
        GameListActivity4.startGame(host, host.gameIntent);
    }
}
