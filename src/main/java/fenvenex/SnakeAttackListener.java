/*
 * Opens GameDetailActivity for Snake Attack from GameListActivity5. A click retargets the
 * activity's shared launchIntent, writes image, text and url extras, and starts it through
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SnakeAttackListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public SnakeAttackListener(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity5 activity = this.activity;
        // launchIntent is an activity field reused by its listeners, so each click overwrites the
        // class and these three keys while other extras remain.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The text extra is the title string handed to the detail screen exactly as written here.
        this.activity.launchIntent.putExtra("text", "Snak Attack");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/snake-attack/index.html");
        GameListActivity5 launcher = this.activity;
        // The intent is launched only once all extras have been written.
        GameListActivity5.openIntent(launcher, launcher.launchIntent);
    }
}
