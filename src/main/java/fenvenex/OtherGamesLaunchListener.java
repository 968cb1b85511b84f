package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

public final class OtherGamesLaunchListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public OtherGamesLaunchListener(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Targets another list screen and adds no extras; the intent goes out with whatever it
        // already carries.
        activity.gameListIntent.setClass(activity.getApplicationContext(), GameListActivity10.class);

        GameListActivity17.launchWithIntent(activity, activity.gameListIntent);
    }
}
