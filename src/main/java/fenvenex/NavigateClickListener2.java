package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Sends HomeActivity to GameShowcaseActivity. Only the class is set, so any extras
 * already on navigationIntent are sent unchanged.
 */
public final class NavigateClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public NavigateClickListener2(HomeActivity sushiRollMenuActivity) {
        this.activity = sushiRollMenuActivity;
    }

    public final void onClick(View view) {
        this.activity.navigationIntent.setClass(this.activity.getApplicationContext(), GameShowcaseActivity.class);
        HomeActivity sushiRollMenuActivity = this.activity;
        HomeActivity.startWithAd(sushiRollMenuActivity, sushiRollMenuActivity.navigationIntent);
    }
}
