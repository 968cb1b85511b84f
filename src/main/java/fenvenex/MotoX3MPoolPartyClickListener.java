package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Opens Moto X3M Pool Party in GameDetailActivity using the host's dedicated poolPartyIntent, not
 * a general launch intent.
 */
public final class MotoX3MPoolPartyClickListener implements View.OnClickListener {
    public final GameListActivity17 host;

    public MotoX3MPoolPartyClickListener(GameListActivity17 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        host.poolPartyIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        // The keys are overwritten on every click because the intent is reused.
        host.poolPartyIntent.putExtra("image", "https://storage.example/images/moto_x_pool_party.jpg?alt=media&token=YOUR_TOKEN");
        host.poolPartyIntent.putExtra("text", "Moto X3M Pool Party");
        host.poolPartyIntent.putExtra("url", "https://play.famobi.com/moto-x3m-pool-party/YOUR_AFFILIATE_ID");
        GameListActivity17.launchWithIntent(host, host.poolPartyIntent);
    }
}
