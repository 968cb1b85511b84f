package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class ResetScoreClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public ResetScoreClickListener(HomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Puts the screen back in its initial state: the counter is at zero, and the first of the five
     * tabs is shown and highlighted.
     */
    @Override
    public final void onClick(View v) {
        this.activity.counterText.setText("0");
        // Exactly one tab page stays visible, and the other four are GONE so they take no layout
        // space.
        this.activity.firstTabPage.setVisibility(View.VISIBLE);
        this.activity.secondTabPage.setVisibility(View.GONE);
        this.activity.thirdTabPage.setVisibility(View.GONE);
        this.activity.fourthTabPage.setVisibility(View.GONE);
        this.activity.fifthTabPage.setVisibility(View.GONE);
        HomeActivity activity = this.activity;
        // Colours must match the visibility above. The shown tab uses blue and R.color.la, and
        // hidden tabs use grey and R.color.lt.
        activity.tintImage(activity.firstTabIcon, "#3399ff");
        LabelUtils.applyTextColor(this.activity, R.color.la, this.activity.firstTabLabel);
        HomeActivity activity2 = this.activity;
        activity2.tintImage(activity2.secondTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.secondTabLabel);
        HomeActivity activity3 = this.activity;
        activity3.tintImage(activity3.thirdTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.thirdTabLabel);
        HomeActivity activity4 = this.activity;
        activity4.tintImage(activity4.fourthTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.fourthTabLabel);
        HomeActivity activity5 = this.activity;
        activity5.tintImage(activity5.fifthTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.fifthTabLabel);
    }
}
