package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Click handler for a GameListActivity17 slider item. It opens GameMenuActivity4 directly with
 * startActivity, so no AdLauncher interstitial is shown.
 */
public final class LaunchScreenOneListener implements View.OnClickListener {

    public final GameListActivity17.SliderViewHolder holder;

    public LaunchScreenOneListener(GameListActivity17.SliderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.actLaunch.gameMenuIntent4.setClass(
                holder.actLaunch.getApplicationContext(),
                GameMenuActivity4.class
        );
        holder.actLaunch.startActivity(holder.actLaunch.gameMenuIntent4);
        // Must follow startActivity immediately to apply to this transition.
        holder.actLaunch.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
