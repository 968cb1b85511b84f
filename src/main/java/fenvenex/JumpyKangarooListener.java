/*
 * Turns a click in GameListActivity5 into a launch of GameDetailActivity for one fixed game. It
 * points the owner's reusable launchIntent at the new screen and adds image, title and play
 * address extras. It then passes the owner and the intent to GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JumpyKangarooListener implements View.OnClickListener {
    public final GameListActivity5 owner;

    public JumpyKangarooListener(GameListActivity5 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // Done first so the extras and the launch below act on an intent that names the detail
        // screen.
        owner.launchIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.launchIntent.putExtra("text", "Jumpy Kangaroo");
        owner.launchIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");

        GameListActivity5.openIntent(owner, owner.launchIntent);
    }
}
