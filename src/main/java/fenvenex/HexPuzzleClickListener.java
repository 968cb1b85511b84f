/*
 * Handles a tap on the Hex Puzzle entry: it aims the host MenuActivity's reusable launchIntent at
 * GameDetailActivity, attaches the cover image link, the title and the game page url as extras,
 * and passes it to the host's static openGame helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HexPuzzleClickListener implements View.OnClickListener {
    public final MenuActivity host;

    public HexPuzzleClickListener(MenuActivity gameCatalogActivity) {
        this.host = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity gameCatalogActivity = this.host;
        // Because the intent is a host field kept across taps, each putExtra below overwrites what
        // an earlier tap stored under that key.
        gameCatalogActivity.launchIntent.setClass(gameCatalogActivity.getApplicationContext(), GameDetailActivity.class);
        gameCatalogActivity = this.host;
        Intent intent = gameCatalogActivity.launchIntent;
        gameCatalogActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fhex_puzzle.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameCatalogActivity.launchIntent.putExtra("text", "Hex Puzzle");
        gameCatalogActivity.launchIntent.putExtra("url", "https://g.shtoss.com/hex-puzzle/index.html");
        MenuActivity.openGame(gameCatalogActivity, gameCatalogActivity.launchIntent);
    }
}
