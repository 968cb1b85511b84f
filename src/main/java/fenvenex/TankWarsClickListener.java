/*
 * Handles a tap on the Tank Wars entry: it aims the host GameListActivity3's launchIntent at
 * GameDetailActivity, stores image, text and url extras for that game, and passes the intent to
 * the host's static openScreen helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TankWarsClickListener implements View.OnClickListener {
    public final GameListActivity3 host;

    public TankWarsClickListener(GameListActivity3 gameListActivity3) {
        this.host = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 gameListActivity3 = this.host;
        // Other entries' listeners fill this same launchIntent field on GameListActivity3 hosts,
        // so each tap's puts replace the previous entry's values.
        gameListActivity3.launchIntent.setClass(gameListActivity3.getApplicationContext(), GameDetailActivity.class);
        gameListActivity3 = this.host;
        Intent intent = gameListActivity3.launchIntent;
        gameListActivity3 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Ftank_wars.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity3.launchIntent.putExtra("text", "Tank Wars");
        gameListActivity3.launchIntent.putExtra("url", "https://html5.gamemonetize.com/bmee720l44r07y33cplw1x2gozy9no0z/");
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
