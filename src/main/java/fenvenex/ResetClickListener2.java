package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Resets the screen to its third tab: the counter goes back to "1", only the reset panel shows,
 * and tab three is highlighted.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    public final GameListActivity17 activity;

    public ResetClickListener2(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.counterText.setText("1");
        GameListActivity17 activity = this.activity;
        activity.firstPanel.setVisibility(View.GONE);
        activity.secondPanel.setVisibility(View.GONE);
        // Exactly one of the five panels stays visible. GONE hides the other four so they take no
        // layout space.
        activity.resetPanel.setVisibility(View.VISIBLE);
        activity.thirdPanel.setVisibility(View.GONE);
        activity.fourthPanel.setVisibility(View.GONE);
        activity.tintImage(activity.tab1Icon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.tab1Text);
        activity.tintImage(activity.tab2Icon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.tab2Text);
        // Tab three gets #3399ff and colour la. The others get #999999 and lt, so exactly one tab
        // looks selected.
        activity.tintImage(activity.tab3Icon, "#3399ff");
        LabelUtils.applyTextColor(activity, R.color.la, activity.tab3Text);
        activity.tintImage(activity.tab4Icon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.tab4Text);
        activity.tintImage(activity.tab5Icon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.tab5Text);
    }
}
