/*
 * Handles a tap on Roulette Royale in GameListActivity7. The activity's intent is aimed at
 * GameDetailActivity, given the image address, title and play address as extras, and passed with
 * the activity to GameListActivity7.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RouletteRoyaleClickListener2 implements View.OnClickListener {

    public final GameListActivity7 activity;

    public RouletteRoyaleClickListener2(GameListActivity7 gameListActivity8) {
        this.activity = gameListActivity8;
    }

    @Override
    public final void onClick(View v) {
        // WordSearchClickListener2 fills this same intent, so each tap resets the class and all
        // three keys before launching.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Roulette Royale");
        activity.intent.putExtra("url", "https://g.shtoss.com/roulette-royale/index.html");
        GameListActivity7.openGame(activity, activity.intent);
    }
}
