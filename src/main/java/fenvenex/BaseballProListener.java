/*
 * Click handler for one tile on a GameListActivity. Each click re-targets the activity's
 * forwardIntent at GameDetailActivity, writes the image, text, url and back extras, then passes
 * the activity and that intent to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BaseballProListener implements View.OnClickListener {
    public final GameListActivity activity;

    public BaseballProListener(GameListActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The intent is a field of the activity and is edited in place on every click. Its class
        // and extras must be set before the hand-off, because putExtra replaces any value a
        // previous click left under the same key.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fbaseball_pro.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Baseball Pro");
        this.activity.forwardIntent.putExtra("url", "https://g.shtoss.com/baseball-pro/");
        // Besides image, text and url, this tile also stores back with the value newgames in the
        // intent.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity gameListActivity = this.activity;
        // The static helper receives the activity and the edited intent together, so it sees
        // exactly the extras written above.
        GameListActivity.startWithAd(gameListActivity, gameListActivity.forwardIntent);
    }
}
