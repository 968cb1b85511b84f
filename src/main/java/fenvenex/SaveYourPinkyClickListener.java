/*
 * Handles a tap on one game entry of GamezopGamesActivity by writing the game's image, title and
 * url into the host's intent and passing it to the host's static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SaveYourPinkyClickListener implements View.OnClickListener {
    /**
     * The host owns the intent object, which is reused on every tap; putExtra replaces any earlier
     * value under the same key.
     */
    public final GamezopGamesActivity host;

    public SaveYourPinkyClickListener(GamezopGamesActivity gameCatalogActivity) {
        this.host = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the other game listeners, which target GameDetailActivity, this one targets
        // GameDetailActivity2.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_your_pinky.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Save Your Pinky");
        this.host.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1pbZUoXIUl?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity gameCatalogActivity = this.host;
        // The launch is delegated to GamezopGamesActivity.launchIntent, which takes the host and
        // the prepared intent.
        GamezopGamesActivity.launchIntent(gameCatalogActivity, gameCatalogActivity.intent);
    }
}
