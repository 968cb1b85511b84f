/*
 * On a drawer click, retargets HomeActivity's shared gameIntent12 to GameMenuActivity and passes
 * it to HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Drawer item: opens the GameMenuActivity game list.
 */
public final class DrawerItemWeClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DrawerItemWeClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Set on each click, since other drawer items point this same intent elsewhere; no extras
        // are added.
        this.activity.gameIntent12.setClass(this.activity.getApplicationContext(), GameMenuActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent12);
    }
}
