package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Math for Kids detail screen through GameListActivity7's launchIntent, which is reused
 * on every tap.
 */
public final class MathForKidsLauncher implements View.OnClickListener {
    public final GameListActivity7 activity;

    public MathForKidsLauncher(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class must be set and all three extras overwritten before openGame, or values left
        // on the reused intent would be sent.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Math for Kids");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        GameListActivity7.openGame(this.activity, this.activity.intent);
    }
}
