/*
 * Closes the FootballTricksActivity it was built with on any click by calling finish, without
 * opening another screen.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class FinishClickListener5 implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public FinishClickListener5(FootballTricksActivity minigolfMenuActivity) {
        this.activity = minigolfMenuActivity;
    }

    public final void onClick(View view) {
        this.activity.finish();
    }
}
