package com.minoVan.granny.dread.twisted.alloy.metal;

import android.view.View;

/**
 * Opens GameListActivity3 by reusing the holder activity's intent. overridePendingTransition
 * must follow startActivity to apply the fade.
 */
public final class OpenSettingsClickListener implements View.OnClickListener {
    public final HomeActivity.SliderAdapter holder;
    public OpenSettingsClickListener(HomeActivity.SliderAdapter holder) {
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
        this.holder.homeActivity.bulletIntent.setClass(this.holder.homeActivity.getApplicationContext(), GameListActivity3.class);
        this.holder.homeActivity.startActivity(this.holder.homeActivity.bulletIntent);
        this.holder.homeActivity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
