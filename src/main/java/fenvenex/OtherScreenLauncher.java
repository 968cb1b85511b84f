package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens GameSelectActivity via HomeActivity's gameIntent11; only its class is set, so any
 * extras already on it go along.
 */
public final class OtherScreenLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public OtherScreenLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent11.setClass(this.activity.getApplicationContext(), GameSelectActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent11);
    }
}
