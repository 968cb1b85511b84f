/*
 * Points HomeActivity's shared gameIntent7 at GameMenuActivity2 and starts it through
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Gamezop category card: opens the GameMenuActivity2 Gamezop list.
 */
public final class CardXsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CardXsClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The other category cards reuse gameIntent7 with their own targets, so the class has to
        // be set again on every click rather than once.
        this.activity.gameIntent7.setClass(this.activity.getApplicationContext(), GameMenuActivity2.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent7);
    }
}
