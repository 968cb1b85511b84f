/*
 * Click handler on the home screen that points the host's shared gameIntent8 at
 * GameDetailActivity, fills it with one game's image, title and play URL, and passes the host and
 * the intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class AdventureDriversClickListener implements View.OnClickListener {
    /**
     * Owning activity; its gameIntent8 is also written by other listeners in this package, all
     * using the same three keys.
     */
    public final HomeActivity host;

    public AdventureDriversClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent8 is reused, so each putExtra replaces the previous click's value. Keys not set
        // here remain on the intent.
        this.host.gameIntent8.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent8.putExtra("text", "Adventure Drivers");
        this.host.gameIntent8.putExtra("url", "https://play.famobi.com/adventure-drivers/YOUR_FAMOBI_ID");
        // Launching is left to HomeActivity.startWithAd; this listener only prepares the intent.
        HomeActivity.startWithAd(this.host, this.host.gameIntent8);
    }
}
