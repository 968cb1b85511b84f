/*
 * Slide-page tap handler: it points the home activity's reused dragRacingIntent at
 * DragRacingActivity, starts it, and then applies a fade transition.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

public final class OpenPlayClickListener implements View.OnClickListener {
    public final HomeActivity.SliderAdapter holder;
    public OpenPlayClickListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
        this.holder.homeActivity.dragRacingIntent.setClass(this.holder.homeActivity.getApplicationContext(), DragRacingActivity.class);
        this.holder.homeActivity.startActivity(this.holder.homeActivity.dragRacingIntent);
        // Called after startActivity, so the fade applies to this launch.
        this.holder.homeActivity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
