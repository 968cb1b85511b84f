/*
 * Sends the user from either of two list screens to GameDetailActivity for the game titled "Biggy
 * Race". It loads the target class and the "image", "text" and "url" extras onto an Intent that
 * the host screen owns. Each constructor sets exactly one host field and leaves the other null,
 * and onClick picks its branch by which field is non-null. Both branches send the same title and
 * game URL and differ only in the image URL. Each branch then hands the intent to that host's own
 * static launch method.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BiggyRaceClickListener implements View.OnClickListener {
    public final GameListActivity9 activity;
    public final GameListActivity4 listHost;

    public BiggyRaceClickListener(GameListActivity9 gameListActivity9) {
        this.activity = gameListActivity9;
        this.listHost = null;
    }

    public BiggyRaceClickListener(GameListActivity4 listHost) {
        this.activity = null;
        this.listHost = listHost;
    }

    @Override
    public final void onClick(View view) {
        // The GameListActivity4 host is checked first. With the other constructor, listHost is
        // null and control falls through to the GameListActivity9 branch. The gameIntent used here
        // is the same field that TenClickListener and XmasJumpClickListener fill.
        if (this.listHost != null) {
            this.listHost.gameIntent.setClass(this.listHost.getApplicationContext(), GameDetailActivity.class);
            this.listHost.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_TOKEN");
            this.listHost.gameIntent.putExtra("text", "Biggy Race");
            this.listHost.gameIntent.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
            GameListActivity4.startGame(this.listHost, this.listHost.gameIntent);
            return;
        }
        GameListActivity9 gameListActivity9 = this.activity;
        gameListActivity9.pendingIntent.setClass(gameListActivity9.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Biggy Race");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
        GameListActivity9 host = this.activity;
        GameListActivity9.openNext(host, host.pendingIntent);
    }
}
