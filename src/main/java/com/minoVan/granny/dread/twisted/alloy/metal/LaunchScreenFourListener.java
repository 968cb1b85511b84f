package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Opens FourthSliderGameActivity directly, without an interstitial. GameListActivity10's eighth
 * card reaches the same activity through AdLauncher.
 */
public final class LaunchScreenFourListener implements View.OnClickListener {

    public final HomeActivity.SliderAdapter holder;

    public LaunchScreenFourListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.homeActivity.launchReqIntent.setClass(
                holder.homeActivity.getApplicationContext(),
                FourthSliderGameActivity.class
        );
        holder.homeActivity.startActivity(holder.homeActivity.launchReqIntent);
        // Must follow startActivity immediately for the fade to apply.
        holder.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
