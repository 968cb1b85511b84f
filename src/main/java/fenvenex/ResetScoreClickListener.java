/*
 * Returns the home activity to its home page when tapped. It sets the current tab text to 0, shows
 * homePage and hides the four other page views. It then colors the home nav icon and label as
 * active, and the four remaining icons and labels as inactive.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class ResetScoreClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public ResetScoreClickListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        this.activity.currentTabText.setText("0");
        // Only homePage is made visible, so exactly one of these five pages shows after a tap.
        this.activity.homePage.setVisibility(View.VISIBLE);
        this.activity.pageXp.setVisibility(View.GONE);
        this.activity.pageWb.setVisibility(View.GONE);
        this.activity.pageY0.setVisibility(View.GONE);
        this.activity.pageVp.setVisibility(View.GONE);
        HomeActivity activity = this.activity;
        // The active icon gets #3399ff with color la, and each of the four other icons gets
        // #999999 with color lt.
        activity.tintImage(activity.homeNavIcon, "#3399ff");
        LabelUtils.applyTextColor(this.activity, R.color.la, this.activity.homeNavLabel);
        HomeActivity activity2 = this.activity;
        activity2.tintImage(activity2.navIconPf, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAc0);
        HomeActivity activity3 = this.activity;
        activity3.tintImage(activity3.navIconPd, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAby);
        HomeActivity activity4 = this.activity;
        activity4.tintImage(activity4.navIconPg, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAc1);
        HomeActivity activity5 = this.activity;
        activity5.tintImage(activity5.navIconPc, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAbx);
    }
}
