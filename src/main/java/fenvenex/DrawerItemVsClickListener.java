/*
 * On a drawer click, retargets HomeActivity's shared gameIntent12 to MenuActivity and passes it to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Drawer item: opens the MenuActivity game list.
 */
public final class DrawerItemVsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DrawerItemVsClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Other drawer listeners retarget the same gameIntent12, so the class is set anew on each
        // click.
        this.activity.gameIntent12.setClass(this.activity.getApplicationContext(), MenuActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent12);
    }
}
