/*
 * On a drawer click, retargets HomeActivity's shared gameIntent12 to GameListActivity7 and passes
 * it to HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Drawer item: opens the GameListActivity7 game list.
 */
public final class DrawerItemYhClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DrawerItemYhClickListener(HomeActivity activity) {
        // The HomeActivity is held for this listener's lifetime; its gameIntent12 is read at click
        // time, not captured here.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent12.setClass(this.activity.getApplicationContext(), GameListActivity7.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent12);
    }
}
