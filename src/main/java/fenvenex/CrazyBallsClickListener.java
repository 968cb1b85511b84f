package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity11;

/**
 * Opens Crazy Balls in GameDetailActivity, passing image, title and url extras on the host's
 * shared launch intent.
 */
public final class CrazyBallsClickListener implements View.OnClickListener {
    public final GameListActivity11 host;

    public CrazyBallsClickListener(GameListActivity11 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        // Replaces any value an earlier click left under the same key.
        host.launchIntent.putExtra("image", "https://storage.example/images/crazy_balls.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Crazy Balls");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        GameListActivity11.startWithIntent(host, host.launchIntent);
    }
}
