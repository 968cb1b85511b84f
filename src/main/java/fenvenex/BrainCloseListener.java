package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;

/**
 * Finishes the GameListActivity it holds when clicked, returning to the previous screen.
 */
public final class BrainCloseListener implements View.OnClickListener {
    public final GameListActivity activity;

    public BrainCloseListener(GameListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
