/*
 * Tic Tac Toe tile handler usable from two screens. Each constructor stores one host and leaves
 * the other null, and onClick chooses its path by which field is set. Both paths retarget that
 * host's reused intent at GameDetailActivity2, write identical image, text and url extras, and
 * launch through that host's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Shares its host's reused intent with the other tiles. Each putExtra overwrites the previous
 * value, so the last tile clicked decides the class and the "image", "text" and "url" extras.
 */
public final class TicTacToeClickListener implements View.OnClickListener {
    /**
     * Set only by the GameMenuActivity4 constructor; null when the listener was built for
     * GamezopGamesActivity.
     */
    public final GameMenuActivity4 activity;
    /**
     * Non-null only for the GamezopGamesActivity constructor, and onClick tests this field first.
     */
    public final GamezopGamesActivity gamezopHost;

    public TicTacToeClickListener(GameMenuActivity4 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
        this.gamezopHost = null;
    }

    public TicTacToeClickListener(GamezopGamesActivity gamezopHost) {
        this.activity = null;
        this.gamezopHost = gamezopHost;
    }

    @Override
    public final void onClick(View view) {
        // Checking gamezopHost first means the null activity field is never dereferenced on this
        // path.
        if (this.gamezopHost != null) {
            // Built by GamezopGamesActivity: the same game through that screen's own intent
            // and launch call.
            this.gamezopHost.intent.setClass(this.gamezopHost.getApplicationContext(), GameDetailActivity2.class);
            this.gamezopHost.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_TOKEN");
            this.gamezopHost.intent.putExtra("text", "Tic Tac Toe");
            this.gamezopHost.intent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/H1WmafkP9JQ?id=PROPERTY_ID");
            GamezopGamesActivity.launchIntent(this.gamezopHost, this.gamezopHost.intent);
            return;
        }
        // Reached only when gamezopHost is null, so activity came from the first constructor.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Tic Tac Toe");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/H1WmafkP9JQ?id=PROPERTY_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
