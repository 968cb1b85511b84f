package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Opens FourthSliderGameActivity directly, without an interstitial. GameListActivity10's eighth
 * card reaches the same activity through AdLauncher.
 */
public final class LaunchScreenFourListener implements View.OnClickListener {

    public final GameListActivity17.SliderViewHolder holder;

    public LaunchScreenFourListener(GameListActivity17.SliderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.actLaunch.launchReqIntent.setClass(
                holder.actLaunch.getApplicationContext(),
                FourthSliderGameActivity.class
        );
        holder.actLaunch.startActivity(holder.actLaunch.launchReqIntent);
        // Must follow startActivity immediately for the fade to apply.
        holder.actLaunch.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
