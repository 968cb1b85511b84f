/*
 * Closes the given GameListActivity12 on any click; the clicked view is not consulted, so one
 * instance can serve several views.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;

/**
 * Finishes the activity when clicked.
 */

public final class CloseClickListener5 implements View.OnClickListener {
    public final GameListActivity12 activity;
    public CloseClickListener5(GameListActivity12 card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
