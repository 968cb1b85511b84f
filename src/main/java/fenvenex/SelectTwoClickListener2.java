/*
 * On tap, sets MoreGamesActivity's subtitleText to "select_2" and points its endlessTruckIntent at
 * GameListActivity6. It then hands the owner and intent to AdLauncher.startWithInterstitial.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;

public final class SelectTwoClickListener2 implements View.OnClickListener {
    /**
     * The activity whose label and intent this listener changes; it is fixed at construction.
     */
    public final MoreGamesActivity owner;

    public SelectTwoClickListener2(MoreGamesActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.subtitleText.setText("select_2");
        // GameListActivity6 is opened through AdLauncher, not startActivity.
        owner.endlessTruckIntent.setClass(owner.getApplicationContext(), GameListActivity6.class);
        AdLauncher.startWithInterstitial(owner, owner.endlessTruckIntent);
    }
}
