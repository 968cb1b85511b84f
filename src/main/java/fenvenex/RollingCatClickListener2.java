/*
 * Handles a tap on the Rolling Cat entry: the listener sets GameDetailActivity as the component of
 * the host GameCatalogActivity's launchIntent, adds image, text and url extras, and hands the
 * intent to the host's static forwardIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameCatalogActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RollingCatClickListener2 implements View.OnClickListener {
    public final GameCatalogActivity host;

    public RollingCatClickListener2(GameCatalogActivity gameCatalogActivity) {
        this.host = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        GameCatalogActivity gameCatalogActivity = this.host;
        gameCatalogActivity.launchIntent.setClass(gameCatalogActivity.getApplicationContext(), GameDetailActivity.class);
        gameCatalogActivity = this.host;
        Intent intent = gameCatalogActivity.launchIntent;
        gameCatalogActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Frolling_cat.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameCatalogActivity.launchIntent.putExtra("text", "Rolling Cat");
        gameCatalogActivity.launchIntent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
        // The helper receives the host and its own intent field; the listener keeps no state
        // beyond the host reference, so one instance can serve repeated taps.
        GameCatalogActivity.forwardIntent(gameCatalogActivity, gameCatalogActivity.launchIntent);
    }
}
