/*
 * Configures HomeActivity's reused gameIntent2 for one game tile, aiming it at GameDetailActivity
 * with "image", "text" and "url" extras, and hands it to HomeActivity.startWithAd, which does the
 * launch. The host owns the intent, so each click overwrites those keys on the same object instead
 * of building a fresh one.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class GardenMatch3DClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public GardenMatch3DClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Retargeting happens before the extras, so the intent reaches the detail screen whatever
        // class it held before.
        this.host.gameIntent2.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.gameIntent2;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent2.putExtra("text", "Garden Match 3D");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_FAMOBI_ID");
        HomeActivity.startWithAd(this.host, this.host.gameIntent2);
    }
}
