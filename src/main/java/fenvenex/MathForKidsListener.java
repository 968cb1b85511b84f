/*
 * Aims GameListActivity4's gameIntent at GameDetailActivity, sets an image link, a title and a
 * game link under image, text and url, and then hands the activity and the intent to
 * GameListActivity4.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MathForKidsListener implements View.OnClickListener {
    public final GameListActivity4 activity;

    public MathForKidsListener(GameListActivity4 gameListActivity4) {
        this.activity = gameListActivity4;
    }

    @Override
    public final void onClick(View view) {
        // The target is set on every click, so an earlier target on this reused intent never
        // carries over.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Math for Kids");
        // No key is removed, so other extras already on gameIntent stay in place.
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        // startGame gets the same intent this method just filled.
        GameListActivity4.startGame(this.activity, this.activity.gameIntent);
    }
}
