/*
 * Handles a tap on one game tile in GameListActivity12. It prepares that activity's launchIntent
 * for GameDetailActivity with image, title and play address, plus a "back" extra, then starts it
 * through GameListActivity12.startWithIntent. Every step writes into the activity's shared intent,
 * and the launch call comes last.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FindInMindClickListener implements View.OnClickListener {
    public final GameListActivity12 activity;

    public FindInMindClickListener(GameListActivity12 gameListActivity12) {
        this.activity = gameListActivity12;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity12 gameListActivity12 = this.activity;
        gameListActivity12.launchIntent.setClass(gameListActivity12.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // The "%2F" in the stored object path is an encoded folder separator and has to stay
        // encoded for the storage request to find the file.
        gameListActivity12.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity12.launchIntent.putExtra("text", "Find In Mind");
        gameListActivity12.launchIntent.putExtra("url", "https://play.famobi.com/find-in-mind/YOUR_AFFILIATE_ID");
        // Of the click listeners shown, only this one adds "back". putExtra never removes other
        // keys, so this value stays on the shared intent for later uses of it.
        gameListActivity12.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(gameListActivity12, gameListActivity12.launchIntent);
    }
}
