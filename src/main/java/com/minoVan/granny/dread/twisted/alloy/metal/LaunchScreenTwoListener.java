/*
 * Opens GameListActivity7 when a HomeActivity slider item is tapped, reusing that activity's
 * gameListIntent7 and a fade transition, with no AdLauncher call.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

public final class LaunchScreenTwoListener implements View.OnClickListener {

    public final HomeActivity.SliderAdapter holder;

    public LaunchScreenTwoListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Only the component is replaced, so any extras left on gameListIntent7 travel with this
        // launch.
        holder.homeActivity.gameListIntent7.setClass(
                holder.homeActivity.getApplicationContext(),
                GameListActivity7.class
        );
        holder.homeActivity.startActivity(holder.homeActivity.gameListIntent7);
        holder.homeActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
