/*
 * Handles a tap on Word Search in GameListActivity7. The activity's intent is aimed at
 * GameDetailActivity, loaded with image, text and url extras, and given with the activity to
 * GameListActivity7.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WordSearchClickListener2 implements View.OnClickListener {

    public final GameListActivity7 activity;

    public WordSearchClickListener2(GameListActivity7 gameListActivity7) {
        this.activity = gameListActivity7;
    }

    @Override
    public final void onClick(View v) {
        // RouletteRoyaleClickListener2 uses the same intent and keys, so each tap writes the class
        // and all three values afresh.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fword_search.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Word Search");
        activity.intent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
        GameListActivity7.openGame(activity, activity.intent);
    }
}
