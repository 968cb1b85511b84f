/*
 * Switches the home screen to its second tab when its navigation button is tapped: shows pageXp,
 * hides the other four pages, then tints this tab's icon and label as active and the other four
 * pairs as inactive. All state touched lives in the HomeActivity views.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.R;

/**
 * Bottom navigation button of the second tab: shows its page and highlights its icon and label.
 */
public final class ScreenTileClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ScreenTileClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        activity.currentTabText.setText("1");
        // Every page is set explicitly, so only pageXp stays visible whatever tab was showing
        // before.
        activity.homePage.setVisibility(View.GONE);
        activity.pageXp.setVisibility(View.VISIBLE);
        activity.pageWb.setVisibility(View.GONE);
        activity.pageY0.setVisibility(View.GONE);
        activity.pageVp.setVisibility(View.GONE);
        // Each icon and label pair is reset, not just the previous tab's, so a click from any
        // state gives the same colors.
        activity.tintImage(activity.homeNavIcon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.homeNavLabel);
        // Only this pair gets #3399ff and R.color.la; the rest get #999999 and R.color.lt.
        activity.tintImage(activity.navIconPf, "#3399ff");
        LabelUtils.applyTextColor(activity, R.color.la, activity.navLabelAc0);
        activity.tintImage(activity.navIconPd, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAby);
        activity.tintImage(activity.navIconPg, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAc1);
        activity.tintImage(activity.navIconPc, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAbx);
    }
}
