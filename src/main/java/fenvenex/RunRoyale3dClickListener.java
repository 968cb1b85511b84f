/*
 * Opens Run Royale 3D from GameListActivity: writes the detail target and four extras, including
 * back set to "newgames", into the host's forwardIntent and hands it to
 * GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RunRoyale3dClickListener implements View.OnClickListener {
    public final GameListActivity host;

    public RunRoyale3dClickListener(GameListActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent is also filled by TruckTrialsClickListener2 with the same four keys, so a
        // click here fully replaces that listener's earlier image, text, url and back values
        // before the launch.
        this.host.forwardIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.forwardIntent.putExtra("text", "Run Royale 3D");
        this.host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/27b127266ae9432e87b3925238117c39/");
        this.host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.host, this.host.forwardIntent);
    }
}
