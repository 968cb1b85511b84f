/*
 * Handles a tap on one game tile in GameListActivity3 by writing a target and three extras into
 * the activity's launchIntent and passing it to GameListActivity3.openScreen.
 * SoldierBridgeClickListener writes to the same intent field, so whichever tile is tapped last
 * decides what the intent carries.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FinnBonnieClickListener implements View.OnClickListener {
    public final GameListActivity3 activity;

    public FinnBonnieClickListener(GameListActivity3 gameListActivity3) {
        this.activity = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 gameListActivity3 = this.activity;
        // The target is set first, so the extras that follow describe the activity that will
        // receive them.
        gameListActivity3.launchIntent.setClass(gameListActivity3.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity3.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_adventure_offline_bonnie.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title goes in as a plain string under "text". The ampersand needs no escaping in an
        // intent extra.
        gameListActivity3.launchIntent.putExtra("text", "The Adventure of Finn & Bonnie");
        gameListActivity3.launchIntent.putExtra("url", "https://html5.gamemonetize.com/a7e34jmeberc2e3gwkbhlvivhffkrwx2/");
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
