/*
 * Opens Truck Trials from GameListActivity: fills the host's forwardIntent with GameDetailActivity
 * as target plus image, text, url and a back value of "newgames", then calls
 * GameListActivity.startWithAd with host and Intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TruckTrialsClickListener2 implements View.OnClickListener {
    public final GameListActivity host;

    public TruckTrialsClickListener2(GameListActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.forwardIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.forwardIntent.putExtra("text", "Truck Trials");
        this.host.forwardIntent.putExtra("url", "https://gemioli.com/hooligans/");
        // RunRoyale3dClickListener writes the same four keys to this same forwardIntent, so the
        // two listeners fully overwrite each other's values for these keys, back included.
        this.host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.host, this.host.forwardIntent);
    }
}
