/*
 * Click handler that aims the home screen's stored intent at the next game list screen, adds no
 * extras, and starts it through the home screen's static helper.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class OtherGamesLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OtherGamesLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent12.setClass(activity.getApplicationContext(), GameListActivity10.class);

        HomeActivity.startWithAd(activity, activity.gameIntent12);
    }
}
