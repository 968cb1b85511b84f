/*
 * Adds only a target class, so the gameIntent14 passed on keeps whatever extras earlier use left
 * on it.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

/**
 * Opens JuiceBottleActivity from HomeActivity through the host's gameIntent14.
 */
public final class OpenHelpClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenHelpClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.gameIntent14.setClass(homeActivity.getApplicationContext(), JuiceBottleActivity.class);
        HomeActivity host = this.activity;
        HomeActivity.startWithAd(host, host.gameIntent14);
    }
}
