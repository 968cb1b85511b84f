/*
 * Click handler for GameListActivity5 that reuses the activity's launchIntent, points it at the
 * detail screen, sets image, text and url extras for one game and passes it to openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Square Hero Bird" from GameListActivity5.
 */
public final class SquareHeroBirdClickListener implements android.view.View.OnClickListener {
    public final GameListActivity5 host;

    public SquareHeroBirdClickListener(GameListActivity5 featuredGamesActivity) {
        this.host = featuredGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // FruitMasterClickListener writes the same launchIntent under the same keys. Each click
        // sets all of them before launching, so one game's values never carry into the other's
        // launch.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Square Hero Bird");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/pqh1vvl5zbjw38cccb4tml7zhznk55lu/");
        // openIntent is static and receives the host explicitly.
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
