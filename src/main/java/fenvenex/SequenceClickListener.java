/*
 * Opens one game from either GameListActivity7 or MenuActivity. Each constructor fills one host
 * field and leaves the other null, and onClick branches on menuHost to write into that host's
 * intent and call its openGame. Both branches target GameDetailActivity with identical image,
 * title and play address, so a change to the game has to be made in both.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SequenceClickListener implements View.OnClickListener {
    public final GameListActivity7 activity;
    public final MenuActivity menuHost;

    /**
     * For GameListActivity7 hosts; menuHost stays null, so onClick skips the menu branch.
     */
    public SequenceClickListener(GameListActivity7 gameListActivity7) {
        this.activity = gameListActivity7;
        this.menuHost = null;
    }

    /**
     * For MenuActivity hosts; activity stays null, so only the menu branch may run.
     */
    public SequenceClickListener(MenuActivity menuHost) {
        this.activity = null;
        this.menuHost = menuHost;
    }

    @Override
    public final void onClick(View view) {
        if (this.menuHost != null) {
            // Built by MenuActivity: the same game through that screen's own intent
            // and launch call.
            this.menuHost.launchIntent.setClass(this.menuHost.getApplicationContext(), GameDetailActivity.class);
            this.menuHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.menuHost.launchIntent.putExtra("text", "Sequence");
            this.menuHost.launchIntent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
            MenuActivity.openGame(this.menuHost, this.menuHost.launchIntent);
            // This return ends the method before the lower branch, which would fail on the null
            // activity field.
            return;
        }
        GameListActivity7 gameListActivity7 = this.activity;
        // This is the same intent field PegSolitaire3DClickListener writes, so these keys replace
        // any values a tap on that tile left behind.
        gameListActivity7.intent.setClass(gameListActivity7.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity7.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity7.intent.putExtra("text", "Sequence");
        gameListActivity7.intent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
        // openGame receives the activity and its intent explicitly, so it launches exactly the
        // intent just filled.
        GameListActivity7.openGame(gameListActivity7, gameListActivity7.intent);
    }
}
