/*
 * Handles a tap on one game tile in GamezopGamesActivity. Unlike most listeners here, it sends the
 * activity's intent to GameDetailActivity2, after attaching image address, title and play address.
 * The filled intent then goes to GamezopGamesActivity.launchIntent, the static method that takes
 * the activity and its intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class LittleBouncingGuysClickListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public LittleBouncingGuysClickListener(GamezopGamesActivity gameCatalogActivity) {
        this.activity = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        GamezopGamesActivity gameCatalogActivity = this.activity;
        // The target is GameDetailActivity2, not GameDetailActivity. Changing it would send this
        // game to the other detail screen.
        gameCatalogActivity.intent.setClass(gameCatalogActivity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameCatalogActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flittle_bouncing_guys.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameCatalogActivity.intent.putExtra("text", "Little Bouncing Guys");
        // The play address carries its property identifier as a query parameter, which the play
        // service reads from the URL.
        gameCatalogActivity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Sy6RYB-u4?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity.launchIntent(gameCatalogActivity, gameCatalogActivity.intent);
    }
}
