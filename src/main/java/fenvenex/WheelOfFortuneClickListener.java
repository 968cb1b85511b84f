/*
 * Opens Wheel Of Fortune from GameListActivity6: the host's field i is retargeted at
 * GameDetailActivity, filled with image, text and url extras, and passed to
 * GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens a game from GameListActivity6 in GameDetailActivity, writing into the activity's
 * intent field and then handing it to navigateTo.
 */
public final class WheelOfFortuneClickListener implements View.OnClickListener {
    public final GameListActivity6 activity;

    public WheelOfFortuneClickListener(GameListActivity6 wheelOfFortuneMenuActivity) {
        this.activity = wheelOfFortuneMenuActivity;
    }

    public final void onClick(View view) {
        // The host keeps one Intent in field i and every click reuses it, so the class and all
        // three keys are set again each time.
        this.activity.i.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.i.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.i.putExtra("text", "Wheel Of Fortune");
        this.activity.i.putExtra("url", "https://g.shtoss.com/wheel-of-fortune/index.html");
        GameListActivity6 wheelOfFortuneMenuActivity = this.activity;
        // The helper receives the host and the Intent just filled.
        GameListActivity6.close(wheelOfFortuneMenuActivity, wheelOfFortuneMenuActivity.i);
    }
}
