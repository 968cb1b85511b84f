/*
 * Click handler for GameListActivity5 that rewrites the activity's shared launchIntent for one
 * game (target, image, title, play URL) and passes it to the static openIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Fruit Master" from GameListActivity5.
 */
public final class FruitMasterClickListener implements android.view.View.OnClickListener {
    public final GameListActivity5 host;

    public FruitMasterClickListener(GameListActivity5 featuredGamesActivity) {
        this.host = featuredGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both this listener and SquareHeroBirdClickListener write to the same launchIntent field.
        // Each click overwrites image, text and url, so only that click's values reach openIntent.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Fruit Master");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
