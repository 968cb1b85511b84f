/*
 * Closes the GameListActivity5 it was built with whenever its view is tapped, by calling finish on
 * that activity.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;

public final class FinishOnClickListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public FinishOnClickListener(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
