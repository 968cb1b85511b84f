package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;

/**
 * Closes whichever GameListActivity4 it was built with when the view is clicked.
 */
public final class CloseButtonListener implements View.OnClickListener {
    public final GameListActivity4 activity;

    public CloseButtonListener(GameListActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
