/*
 * Opens the GameListActivity5 list from the home activity through startWithAd; the reused
 * gameIntent9 only gets its class set and carries no game extras.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;

public final class OpenMenuClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenMenuClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent9.setClass(this.activity.getApplicationContext(), GameListActivity5.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent9);
    }
}
