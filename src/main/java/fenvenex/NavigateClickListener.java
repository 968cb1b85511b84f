package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;

/**
 * Opens GameSelectActivity from HomeActivity by reusing its gameIntent15. Only the target
 * class is set, so any extras already on that intent go along.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public NavigateClickListener(HomeActivity gameList17Activity) {
        activity = gameList17Activity;
    }

    public final void onClick(View view) {
        this.activity.gameIntent15.setClass(this.activity.getApplicationContext(), GameSelectActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent15);
    }
}
