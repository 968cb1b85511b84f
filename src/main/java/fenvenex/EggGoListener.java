/*
 * Click handler that sets GameListActivity4's gameIntent to open the detail screen with a game's
 * image link, title and page link, then starts it through the activity's startGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EggGoListener implements View.OnClickListener {

    public final GameListActivity4 activity;

    public EggGoListener(GameListActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is shared with the activity and refilled on every click.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Egg Go");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/egg-go/index.html");
        GameListActivity4.startGame(this.activity, this.activity.gameIntent);
    }
}
