package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Ends HomeActivity on click; the listener keeps no state.
 */
public final class QuitButtonListener implements View.OnClickListener {
    public final HomeActivity activity;

    public QuitButtonListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
