package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;

/**
 * Opens GameListActivity9 through the host's listIntent. No extras are set here, so whatever the
 * intent already holds is sent along.
 */
public final class ReadyClickListener implements View.OnClickListener {
    public final GameListActivity17 host;

    public ReadyClickListener(GameListActivity17 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity17 host = this.host;
        host.listIntent.setClass(host.getApplicationContext(), GameListActivity9.class);
        GameListActivity17.launchWithIntent(this.host, this.host.listIntent);
    }
}
