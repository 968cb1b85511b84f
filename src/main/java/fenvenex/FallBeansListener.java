/*
 * Aims GameListActivity's forwardIntent at GameDetailActivity, writes an image link, a title, a
 * game link and a back marker, and then passes the activity and that intent to
 * GameListActivity.startWithAd. The intent is owned by the activity and reused across clicks.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Fall Beans detail screen through GameListActivity's shared forwardIntent.
 */
public final class FallBeansListener implements View.OnClickListener {
    public final GameListActivity activity;

    public FallBeansListener(GameListActivity newGamesActivity) {
        this.activity = newGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The target is set first on every click, so an earlier target left on the shared intent
        // is replaced.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Fall Beans");
        this.activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/0c40957bce184db89397e829384d38c5/");
        // Unlike the other game listeners in this package, this one also sets back to newgames.
        // Nothing here removes the key, so it stays on forwardIntent for any later use of that
        // intent.
        this.activity.forwardIntent.putExtra("back", "newgames");
        // startWithAd receives the same object that was just filled.
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
