/*
 * Tap listener for GameListActivity. It sets that screen's forwardIntent to open the game detail
 * screen and adds image, text, url and back extras. It then calls GameListActivity.startWithAd
 * with the same intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SkydomLauncher implements View.OnClickListener {

    public final GameListActivity activity;


    public SkydomLauncher(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }


    @Override
    public final void onClick(View view) {
        this.activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fskydom.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Skydom");
        this.activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/ae10263247c44278b33c845ff1c2df80/");
        // The back value newgames is written onto the shared intent. It stays there for later
        // launches through this field unless it is overwritten.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }
}
