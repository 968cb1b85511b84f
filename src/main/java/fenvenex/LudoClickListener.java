package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Writes the same three keys on GamezopGamesActivity.intent as TicTacToeClickListener. Both handlers
 * must keep setting every key, because a key set by only one would carry into the other's launch.
 */
public final class LudoClickListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public LudoClickListener(GamezopGamesActivity gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fludo_with_friends.webp?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Ludo With Friends");
        this.activity.intent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SkhljT2fdgb?id=PROPERTY_ID");
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
