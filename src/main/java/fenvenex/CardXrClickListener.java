package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Gamezop category card: opens the Gamezop catalogue, like its siblings in the group open GameMenuActivity4 and GameListActivity8.
 */
public final class CardXrClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CardXrClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent7.setClass(this.activity.getApplicationContext(), GamezopGamesActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent7);
    }
}
