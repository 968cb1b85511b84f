/*
 * Points HomeActivity's shared gameIntent7 at GameMenuActivity3 and starts it through
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Gamezop category card: opens the GameMenuActivity3 Gamezop list.
 */
public final class CardXuClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CardXuClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass replaces only the target left by whichever card ran last, and extras already on
        // gameIntent7 are kept.
        this.activity.gameIntent7.setClass(this.activity.getApplicationContext(), GameMenuActivity3.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent7);
    }
}
