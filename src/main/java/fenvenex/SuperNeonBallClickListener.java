/*
 * Opens Super Neon Ball on tap. onClick points GameListActivity5's launchIntent at
 * GameDetailActivity and sets the "image", "text" and "url" extras to this game's image address,
 * title and game address. It then launches the intent through GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SuperNeonBallClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public SuperNeonBallClickListener(GameListActivity5 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // CastelRunnerClickListener fills this same launchIntent, so the target and all three
        // extras are written again before each launch.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://storage.example/images/super_neon_ball.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Super Neon Ball");
        host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/nsvw98y6e61iuekrmvqg35j77xwiguy4/");
        GameListActivity5.openIntent(host, host.launchIntent);
    }
}
