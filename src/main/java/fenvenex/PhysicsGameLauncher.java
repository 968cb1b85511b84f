/*
 * Click handler on the GameListActivity7 screen that aims the activity's intent at the first
 * detail screen, stores the image, title and game address extras and opens it through the
 * activity's openGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PhysicsGameLauncher implements View.OnClickListener {
    public final GameListActivity7 activity;

    public PhysicsGameLauncher(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The class and extras are set on every click because the intent is a reused activity
        // field.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Physics Game");
        activity.intent.putExtra("url", "https://g.shtoss.com/physics-game/index.html");
        GameListActivity7.openGame(activity, activity.intent);
    }
}
