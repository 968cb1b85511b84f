/*
 * Click handler on the home screen that points the host's shared gameIntent8 at
 * GameDetailActivity, stores one game's image, title and play URL, and passes the host and the
 * intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class GardenBloomClickListener3 implements View.OnClickListener {
    /**
     * Owning activity; its gameIntent8 is shared with the other home-screen game listeners in this
     * package.
     */
    public final HomeActivity host;

    public GardenBloomClickListener3(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {

        // gameIntent8 is reused between clicks, so these extras overwrite earlier values. Keys not
        // set here stay.
        this.host.gameIntent8.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent8.putExtra("text", "Garden Bloom");
        this.host.gameIntent8.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_ID");
        // HomeActivity.startWithAd receives the host and the prepared intent; nothing here starts
        // an activity directly.
        HomeActivity.startWithAd(this.host, this.host.gameIntent8);
    }
}
