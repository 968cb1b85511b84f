/*
 * Points HomeActivity's shared gameIntent7 at GameSelectActivity, then starts it through
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Gamezop category card: opens the GameSelectActivity Gamezop list.
 */
public final class CardXvClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CardXvClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class must be set before the launch call, because the helper gets this same intent
        // object and uses whatever target it holds at that moment.
        this.activity.gameIntent7.setClass(this.activity.getApplicationContext(), GameSelectActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent7);
    }
}
