/*
 * Handles a tap on one game tile in GameListActivity3 by filling that activity's launchIntent with
 * the GameDetailActivity target, image address, title and play address, then calling
 * GameListActivity3.openScreen. FinnBonnieClickListener writes to the same field with the same
 * keys, so the tile tapped last decides what the intent carries.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SoldierBridgeClickListener implements View.OnClickListener {
    public final GameListActivity3 activity;

    public SoldierBridgeClickListener(GameListActivity3 gameListActivity3) {
        this.activity = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 gameListActivity3 = this.activity;
        // setClass on an existing intent replaces its component, so the target is the same even if
        // another listener set it first.
        gameListActivity3.launchIntent.setClass(gameListActivity3.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity3.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsoldier_bridge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity3.launchIntent.putExtra("text", "Soldier Bridge");
        // The play address under "url" is the page the detail screen loads for this game.
        gameListActivity3.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mcfiamthfyzmzwni1cu3uslzj7054q4r/");
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
