/*
 * Click handler for the Hoop Royale tile. It sets GameListActivity's forwardIntent to open
 * GameDetailActivity and fills it with the image address, title, game address and a "back" extra
 * of "newgames", then passes it to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HoopRoyaleListener2 implements View.OnClickListener {

    public final GameListActivity activity;

    public HoopRoyaleListener2(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent is shared with StackColorsListener, so each click overwrites the same keys
        // that listener writes.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Hoop Royale");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/hoop-royale/YOUR_FAMOBI_ID");
        // Besides the three keys every tile sets, this handler and StackColorsListener add "back"
        // with the value "newgames".
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
