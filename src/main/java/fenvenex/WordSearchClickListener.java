/*
 * Opens the Word Search detail screen from GameListActivity10. A click points the host's
 * launchIntent at GameDetailActivity, overwrites the image, text and url extras, and passes the
 * activity and intent to the static GameListActivity10.launchWithIntent, which does the start.
 * Because the Intent object belongs to the host and is reused, other extras stay from before.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WordSearchClickListener implements View.OnClickListener {
    public final GameListActivity10 host;

    public WordSearchClickListener(GameListActivity10 gameList10Activity) {
        this.host = gameList10Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity10 gameList10Activity = this.host;
        gameList10Activity.launchIntent.setClass(gameList10Activity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity10 gameList10Activity2 = this.host;
        Intent intent = gameList10Activity2.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Word Search");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
        GameListActivity10 gameList10Activity3 = this.host;
        // The listener never starts an activity itself; all launch behavior lives in
        // launchWithIntent.
        GameListActivity10.launchWithIntent(gameList10Activity3, gameList10Activity3.launchIntent);
    }
}
