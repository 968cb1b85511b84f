/*
 * Closes the PrincessGameListActivity it was built with by calling finish() each time the bound
 * view is clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

public final class CloseClickListener6 implements View.OnClickListener {
    public final PrincessGameListActivity activity;

    public CloseClickListener6(PrincessGameListActivity princessGameListActivity) {
        activity = princessGameListActivity;
    }

    public final void onClick(View view) {
        this.activity.finish();
    }
}
