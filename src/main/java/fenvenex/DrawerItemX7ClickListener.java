/*
 * On a drawer click, retargets HomeActivity's shared gameIntent12 to DragRacingActivity and passes
 * it to HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Drawer item: opens the DragRacingActivity game list.
 */
public final class DrawerItemX7ClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DrawerItemX7ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Set before startWithAd, or the shared intent would keep whichever target another drawer
        // item set last.
        this.activity.gameIntent12.setClass(this.activity.getApplicationContext(), DragRacingActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent12);
    }
}
