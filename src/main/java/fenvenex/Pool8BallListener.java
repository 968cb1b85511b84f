/*
 * Click handler that readies MenuActivity's launchIntent for the detail screen with a game's image
 * link, title and page link, then opens it through the activity's openGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class Pool8BallListener implements View.OnClickListener {

    public final MenuActivity activity;

    public Pool8BallListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each click rewrites the activity's single Intent rather than creating a fresh one.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.launchIntent.putExtra("text", "Pool 8 Ball");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/pool-8-ball/index.html");
        MenuActivity.openGame(this.activity, this.activity.launchIntent);
    }
}
