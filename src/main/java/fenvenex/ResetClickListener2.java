package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Switches HomeActivity to the page pageWb and marks its navigation entry as selected. A click
 * sets the tab counter text, shows only that page, then tints each navigation icon and label: the
 * selected one blue with colour la, the rest grey with colour lt.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public ResetClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The tab text is set to 1 before any page changes.
        this.activity.currentTabText.setText("1");
        HomeActivity activity = this.activity;
        // Of the five pages, only pageWb is left VISIBLE; the other four are GONE, so they take up
        // no layout space.
        activity.homePage.setVisibility(View.GONE);
        activity.pageXp.setVisibility(View.GONE);
        activity.pageWb.setVisibility(View.VISIBLE);
        activity.pageY0.setVisibility(View.GONE);
        activity.pageVp.setVisibility(View.GONE);
        activity.tintImage(activity.homeNavIcon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.homeNavLabel);
        activity.tintImage(activity.navIconPf, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAc0);
        // The Pd icon and the Aby label form the selected entry: blue #3399ff and colour la, while
        // every other pair uses grey #999999 and colour lt.
        activity.tintImage(activity.navIconPd, "#3399ff");
        LabelUtils.applyTextColor(activity, R.color.la, activity.navLabelAby);
        activity.tintImage(activity.navIconPg, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAc1);
        activity.tintImage(activity.navIconPc, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAbx);
    }
}
