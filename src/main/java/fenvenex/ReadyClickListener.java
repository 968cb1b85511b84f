package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;

/**
 * Opens GameListActivity9 through the host's gameIntent13. No extras are set here, so whatever the
 * intent already holds is sent along.
 */
public final class ReadyClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public ReadyClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity host = this.host;
        host.gameIntent13.setClass(host.getApplicationContext(), GameListActivity9.class);
        HomeActivity.startWithAd(this.host, this.host.gameIntent13);
    }
}
