package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Click handler for a HomeActivity slider item. It opens GameMenuActivity4 directly with
 * startActivity, so no AdLauncher interstitial is shown.
 */
public final class LaunchScreenOneListener implements View.OnClickListener {

    public final HomeActivity.SliderAdapter holder;

    public LaunchScreenOneListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.homeActivity.gameMenuIntent4.setClass(
                holder.homeActivity.getApplicationContext(),
                GameMenuActivity4.class
        );
        holder.homeActivity.startActivity(holder.homeActivity.gameMenuIntent4);
        // Must follow startActivity immediately to apply to this transition.
        holder.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
