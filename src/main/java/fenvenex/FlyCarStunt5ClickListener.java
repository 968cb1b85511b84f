/*
 * Handles a tap on one game tile in GameListActivity9. It sets that activity's pendingIntent to
 * open GameDetailActivity, attaches the game's image address, title and play address, and calls
 * GameListActivity9.openNext with it. The field is reused across taps, so each call overwrites the
 * three keys.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlyCarStunt5ClickListener implements View.OnClickListener {
    public final GameListActivity9 activity;

    public FlyCarStunt5ClickListener(GameListActivity9 gameListActivity9) {
        this.activity = gameListActivity9;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity9 gameListActivity9 = this.activity;
        // This activity names its intent field pendingIntent, but it is an ordinary Intent and is
        // used like the launch intents in the other listeners.
        gameListActivity9.pendingIntent.setClass(gameListActivity9.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity9.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity9.pendingIntent.putExtra("text", "Fly Car Stunt 5");
        // The play address goes under "url". Together with "image" and "text", it is one of the
        // three keys every click listener in this package fills.
        gameListActivity9.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/mc1a5fs2osaqbi4z569d2yryilex14xn/");
        GameListActivity9.openNext(gameListActivity9, gameListActivity9.pendingIntent);
    }
}
