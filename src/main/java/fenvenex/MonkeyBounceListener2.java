/*
 * Click handler for the Monkey Bounce tile on a GameListActivity. It re-targets the activity's
 * forwardIntent at GameDetailActivity, writes the image, text, url and back extras, and hands the
 * activity with that intent to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MonkeyBounceListener2 implements View.OnClickListener {
    public final GameListActivity activity;

    public MonkeyBounceListener2(GameListActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // forwardIntent is edited in place on every click, so both the class and each extra are
        // written again here, each replacing the previous value under the same key.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Monkey Bounce");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/monkey-bounce/AFFILIATE_ID");
        // The back extra is set to newgames; tiles that do not set back leave any earlier value in
        // the reused intent.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity gameListActivity = this.activity;
        // The activity and its forwardIntent are passed together, so the helper receives the
        // extras just written.
        GameListActivity.startWithAd(gameListActivity, gameListActivity.forwardIntent);
    }
}
