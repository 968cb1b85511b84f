/*
 * Opens Moto X3M Pool Party on tap. onClick points HomeActivity's gameIntent22 at
 * GameDetailActivity and sets the "image", "text" and "url" extras to this game's image address,
 * title and game address. It then passes the host and intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens Moto X3M Pool Party in GameDetailActivity using the host's dedicated gameIntent22, not
 * a general launch intent.
 */
public final class MotoX3MPoolPartyClickListener implements View.OnClickListener {
    /**
     * The HomeActivity whose gameIntent22 is filled and launched on each tap.
     */
    public final HomeActivity host;

    public MotoX3MPoolPartyClickListener(HomeActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        host.gameIntent22.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.gameIntent22.putExtra("image", "https://storage.example/images/moto_x_pool_party.jpg?alt=media&token=YOUR_TOKEN");
        host.gameIntent22.putExtra("text", "Moto X3M Pool Party");
        host.gameIntent22.putExtra("url", "https://play.famobi.com/moto-x3m-pool-party/YOUR_AFFILIATE_ID");
        // This is the same static helper that SelectFiveClickListener uses, there with
        // gameIntent6.
        HomeActivity.startWithAd(host, host.gameIntent22);
    }
}
