/*
 * Handles a tap on one game tile in GameListActivity8. It points the activity's intent field at
 * GameDetailActivity2 instead of GameDetailActivity, adds image address, title and play address,
 * and starts it through GameListActivity8.startWithAd. The three extras are written on each tap,
 * replacing earlier values.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RodeoRiderClickListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public RodeoRiderClickListener(GameListActivity8 gameListActivity8) {
        this.activity = gameListActivity8;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity8 gameListActivity8 = this.activity;
        // GameDetailActivity2 is the detail screen this listener targets, as for the other
        // listeners whose play addresses carry a property id.
        gameListActivity8.intent.setClass(gameListActivity8.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity8.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity8.intent.putExtra("text", "Rodeo Rider");
        // The play address keeps its id query parameter, so the play service can identify the
        // property that serves the game.
        gameListActivity8.intent.putExtra("url", "https://your-property-id-2.play.gamezop.com/g/BJIlCtBbdE?id=YOUR_PROPERTY_ID_2");
        GameListActivity8.startWithAd(gameListActivity8, gameListActivity8.intent);
    }
}
