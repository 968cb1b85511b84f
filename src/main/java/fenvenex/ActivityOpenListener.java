package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens GameListActivity8 using the host's gameIntent8. Only the target class changes, so any
 * extras already on that intent travel with it.
 */
public final class ActivityOpenListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ActivityOpenListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        activity.gameIntent8.setClass(activity.getApplicationContext(), GameListActivity8.class);
        HomeActivity launcher = this.activity;
        HomeActivity.startWithAd(launcher, launcher.gameIntent8);
    }
}
