/*
 * Click handler for the Jump with Justin tile. It targets GamesListActivity's fallbackIntent at
 * GameDetailActivity, loads the image address, title and game address as extras, and passes the
 * activity and intent to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JumpWithJustinListener implements View.OnClickListener {

    public final GamesListActivity activity;

    public JumpWithJustinListener(GamesListActivity gameListActivity2) {
        this.activity = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        // fallbackIntent lives on the activity, so the target is set anew on each click before any
        // extras are added.
        this.activity.fallbackIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.fallbackIntent.putExtra("text", "Jump with Justin");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/jump-with-justin/embed?sid=YOUR_GAMEPIX_SID");
        // The static launcher runs only after the three extras are written, so the detail screen
        // receives all of them.
        GamesListActivity.launchIntent(this.activity, this.activity.fallbackIntent);
    }
}
