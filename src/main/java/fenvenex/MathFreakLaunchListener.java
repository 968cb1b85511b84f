/*
 * Click handler that reuses the list screen's intent to open the game detail screen for one game.
 * It fills the "image", "text" and "url" extras before passing the intent to the screen's static
 * open helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MathFreakLaunchListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public MathFreakLaunchListener(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        // putExtra overwrites the same keys each time, so repeated clicks on this reused intent
        // leave only the latest game's values.
        activity.intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_TOKEN"
        );
        activity.intent.putExtra("text", "Math Freak");
        activity.intent.putExtra("url", "https://g.shtoss.com/math-freak/index.html");

        GameListActivity7.openGame(activity, activity.intent);
    }
}
