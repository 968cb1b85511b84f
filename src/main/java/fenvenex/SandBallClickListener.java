/*
 * Opens GameDetailActivity for "Sand Ball" from GameListActivity. It sets the target class and the
 * "image", "text" and "url" extras on the host's forwardIntent, plus a "back" extra of "newgames",
 * and then passes that intent to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SandBallClickListener implements View.OnClickListener {
    public final GameListActivity activity;

    public SandBallClickListener(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity gameListActivity = this.activity;
        gameListActivity.forwardIntent.setClass(gameListActivity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.forwardIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsand_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Sand Ball");
        this.activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/74d80bd33042469a9b243f3805e646e1/");
        // Because forwardIntent is the host's reused object, this "back" value stays on it for any
        // later launch through the same intent unless something overwrites it.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity host = this.activity;
        GameListActivity.startWithAd(host, host.forwardIntent);
    }
}
