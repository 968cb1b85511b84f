package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Opens GameListActivity8 using the host's gameIntent. Only the target class changes, so any
 * extras already on that intent travel with it.
 */
public final class ActivityOpenListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public ActivityOpenListener(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity17 activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), GameListActivity8.class);
        GameListActivity17 launcher = this.activity;
        GameListActivity17.launchWithIntent(launcher, launcher.gameIntent);
    }
}
