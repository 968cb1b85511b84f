package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;

/**
 * Uses gameIntent10, not gameIntent2, so the class set here never changes the target of
 * SelectFirstClickListener's intent.
 */
public final class SelectSecondClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public SelectSecondClickListener(HomeActivity gameListActivity17) {
        this.host = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        this.host.gameIntent10.setClass(this.host.getApplicationContext(), GameListActivity3.class);
        HomeActivity.startWithAd(this.host, this.host.gameIntent10);
    }
}
