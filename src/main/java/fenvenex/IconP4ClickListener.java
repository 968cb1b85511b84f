/*
 * Click handler for a HomeActivity header icon. On each click it points the activity's
 * gameIntent15 at LevelSelectActivity and passes that intent to HomeActivity.startWithAd, which
 * performs the launch.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Header icon: opens the category menu, as the "select_1" section link does.
 */
public final class IconP4ClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public IconP4ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class is set on every click, so the launch target does not depend on whatever
        // gameIntent15 held before.
        this.activity.gameIntent15.setClass(this.activity.getApplicationContext(), LevelSelectActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent15);
    }
}
