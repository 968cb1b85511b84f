/*
 * Handles a tap on a HomeActivity slider item by reusing that activity's launchReqIntent and
 * fading between screens.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Opens MenuActivity (the slide's FourthSliderGameActivity) directly, without an interstitial.
 */
public final class LaunchScreenFourListener implements View.OnClickListener {

    public final HomeActivity.SliderAdapter holder;

    public LaunchScreenFourListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // setClass replaces only the target component, so extras already on the shared
        // launchReqIntent go along.
        holder.homeActivity.launchReqIntent.setClass(
                holder.homeActivity.getApplicationContext(),
                MenuActivity.class
        );
        holder.homeActivity.startActivity(holder.homeActivity.launchReqIntent);
        // Placed right after startActivity so the fade applies to this launch.
        holder.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
