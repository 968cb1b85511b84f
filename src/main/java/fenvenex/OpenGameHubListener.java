package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Points the owner's shared Intent at the game list. No extras are added, so any left from earlier
 * use travel along.
 */
public final class OpenGameHubListener implements View.OnClickListener {
    public final GameListActivity17 owner;

    public OpenGameHubListener(GameListActivity17 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.gameListIntent.setClass(owner.getApplicationContext(), GameListActivity.class);
        GameListActivity17.launchWithIntent(owner, owner.gameListIntent);
    }
}
