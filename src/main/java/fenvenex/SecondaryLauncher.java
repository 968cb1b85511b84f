package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

/**
 * Opens GameMenuActivity4 via HomeActivity's gameIntent7; only its class is set, so any extras
 * already on it go along.
 */
public final class SecondaryLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public SecondaryLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent7.setClass(this.activity.getApplicationContext(), GameMenuActivity4.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent7);
    }
}
