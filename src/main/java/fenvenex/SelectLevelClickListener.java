/*
 * On click, sets textAb4 to select_4, points HomeActivity's gameIntent5 at GameListActivity13, and
 * launches it through HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class SelectLevelClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public SelectLevelClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The label is updated before the launch, so it has already changed when the next screen
        // starts.
        this.activity.textAb4.setText("select_4");
        HomeActivity activity = this.activity;
        // This listener uses gameIntent5, not gameIntent8, so game extras set elsewhere are not
        // touched here.
        activity.gameIntent5.setClass(activity.getApplicationContext(), GameListActivity13.class);
        activity = this.activity;
        // No extras are set here, so any extras gameIntent5 already carries are sent with this
        // launch.
        HomeActivity.startWithAd(activity, activity.gameIntent5);
    }
}
