package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Slider click handler that opens GameMenuActivity3 directly, without an interstitial. The
 * holder's intent is reused and retargeted on each tap.
 */
public final class LaunchScreenThreeListener implements View.OnClickListener {

    public final GameListActivity17.SliderViewHolder holder;

    public LaunchScreenThreeListener(GameListActivity17.SliderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.actLaunch.gameMenuIntent3.setClass(
                holder.actLaunch.getApplicationContext(),
                GameMenuActivity3.class
        );
        holder.actLaunch.startActivity(holder.actLaunch.gameMenuIntent3);
        // Only applies if called right after startActivity.
        holder.actLaunch.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
