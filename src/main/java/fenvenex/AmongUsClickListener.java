/*
 * Turns a tap on the Among Us Crazy Gunner entry into navigation: it points the host list screen's
 * shared launch intent at GameDetailActivity, sets image, text and url extras, then hands that
 * intent to the host's static openScreen helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AmongUsClickListener implements View.OnClickListener {
    public final GameListActivity3 host;

    public AmongUsClickListener(GameListActivity3 gameListActivity3) {
        this.host = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 gameListActivity3 = this.host;
        // The intent is a host field reused across taps, so each putExtra below replaces the value
        // an earlier tap left under the same key.
        gameListActivity3.launchIntent.setClass(gameListActivity3.getApplicationContext(), GameDetailActivity.class);
        gameListActivity3 = this.host;
        Intent intent = gameListActivity3.launchIntent;
        gameListActivity3 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Famong_us_crazy_gunner.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity3.launchIntent.putExtra("text", "Among Us Crazy Gunner");
        gameListActivity3.launchIntent.putExtra("url", "https://html5.gamemonetize.com/tesrkuc8pmaj1u3zyl3vf013z63081r2/");
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
