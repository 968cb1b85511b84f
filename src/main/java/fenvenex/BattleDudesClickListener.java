/*
 * Handles a tap on the BattleDudes.io entry by filling the host GameListActivity3's reusable
 * launch intent with GameDetailActivity as target plus image, text and url extras, and passing it
 * to the host's static openScreen helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BattleDudesClickListener implements View.OnClickListener {
    public final GameListActivity3 host;

    public BattleDudesClickListener(GameListActivity3 gameListActivity3) {
        this.host = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 gameListActivity3 = this.host;
        // Setting the component on this shared object makes it an explicit intent; extras that an
        // earlier tap stored under other keys are not cleared, only the three set below are
        // replaced.
        gameListActivity3.launchIntent.setClass(gameListActivity3.getApplicationContext(), GameDetailActivity.class);
        gameListActivity3 = this.host;
        Intent intent = gameListActivity3.launchIntent;
        gameListActivity3 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fbattledudes_io.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity3.launchIntent.putExtra("text", "BattleDudes.io");
        gameListActivity3.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qaf7ryh54m4k9j3e0jhf3z45rzuyugql/");
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
