/*
 * Handles a tap on the Treasure Knights entry: the listener points the host GameListActivity5's
 * launchIntent at GameDetailActivity, adds image, text and url extras, and passes the intent to
 * the host's static openIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TreasureKnightsClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public TreasureKnightsClickListener(GameListActivity5 gameListActivity5) {
        this.host = gameListActivity5;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity5 gameListActivity5 = this.host;
        // The intent is a host field reused on every tap, so the class and the three extras are
        // set afresh here each time, replacing values a previous tap stored.
        gameListActivity5.launchIntent.setClass(gameListActivity5.getApplicationContext(), GameDetailActivity.class);
        gameListActivity5 = this.host;
        Intent intent = gameListActivity5.launchIntent;
        gameListActivity5 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Ftreasure_knights.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity5.launchIntent.putExtra("text", "Treasure Knights");
        gameListActivity5.launchIntent.putExtra("url", "https://html5.gamemonetize.com/vybznrdug08rbmxrwcqbzu4yll87cf97/");
        GameListActivity5.openIntent(gameListActivity5, gameListActivity5.launchIntent);
    }
}
