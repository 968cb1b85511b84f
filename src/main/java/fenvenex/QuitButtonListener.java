/*
 * Calls finish on the LevelSelectActivity given to the constructor whenever a bound view is
 * clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

/**
 * Ends LevelSelectActivity on click; the listener keeps no state.
 */
public final class QuitButtonListener implements View.OnClickListener {
    public final LevelSelectActivity activity;

    public QuitButtonListener(LevelSelectActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored.
        this.activity.finish();
    }
}
