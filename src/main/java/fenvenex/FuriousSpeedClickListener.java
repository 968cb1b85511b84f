/*
 * Click handler that points GameListActivity8's reused intent at GameDetailActivity2, fills in one
 * game's image, title and play URL, and passes the host and the intent to
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class FuriousSpeedClickListener implements View.OnClickListener {
    /**
     * Activity whose intent field is modified in place on every click.
     */
    public final GameListActivity8 host;

    public FuriousSpeedClickListener(GameListActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Values from a previous click under these keys are replaced; extras under other keys
        // remain.
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffurious_speed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Furious Speed");
        this.host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rkwCYBZuV?id=YOUR_GAMEZOP_ID");
        GameListActivity8.startWithAd(this.host, this.host.intent);
    }
}
