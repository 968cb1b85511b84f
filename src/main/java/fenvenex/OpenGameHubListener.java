/*
 * Sends a click on the HomeActivity screen to GameListActivity by pointing the owner's
 * gameIntent12 at it and passing it with the owner to HomeActivity.startWithAd. No extras are
 * added, so any already on that intent remain.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class OpenGameHubListener implements View.OnClickListener {
    public final HomeActivity owner;

    public OpenGameHubListener(HomeActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.gameIntent12.setClass(owner.getApplicationContext(), GameListActivity.class);
        HomeActivity.startWithAd(owner, owner.gameIntent12);
    }
}
