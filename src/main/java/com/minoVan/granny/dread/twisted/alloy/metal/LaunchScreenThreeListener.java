/*
 * Opens GameMenuActivity3 when a HomeActivity slider item is tapped, reusing that activity's
 * gameMenuIntent3 and a fade transition, with no AdLauncher call.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

public final class LaunchScreenThreeListener implements View.OnClickListener {

    public final HomeActivity.SliderAdapter holder;

    public LaunchScreenThreeListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        holder.homeActivity.gameMenuIntent3.setClass(
                holder.homeActivity.getApplicationContext(),
                GameMenuActivity3.class
        );
        // Started from homeActivity, an Activity context, so no new-task flag is required.
        holder.homeActivity.startActivity(holder.homeActivity.gameMenuIntent3);
        holder.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
