package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;

/**
 * Uses secondIntent, not launchIntent, so the class set here never changes the target of
 * SelectFirstClickListener's intent.
 */
public final class SelectSecondClickListener implements View.OnClickListener {
    public final GameListActivity17 host;

    public SelectSecondClickListener(GameListActivity17 gameListActivity17) {
        this.host = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        this.host.secondIntent.setClass(this.host.getApplicationContext(), GameListActivity3.class);
        GameListActivity17.launchWithIntent(this.host, this.host.secondIntent);
    }
}
