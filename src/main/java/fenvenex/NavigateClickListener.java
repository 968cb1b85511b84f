package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;

/**
 * Opens GameSelectActivity from GameListActivity17 by reusing its selectIntent. Only the target
 * class is set, so any extras already on that intent go along.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public NavigateClickListener(GameListActivity17 gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        this.activity.selectIntent.setClass(this.activity.getApplicationContext(), GameSelectActivity.class);
        GameListActivity17.launchWithIntent(this.activity, this.activity.selectIntent);
    }
}
