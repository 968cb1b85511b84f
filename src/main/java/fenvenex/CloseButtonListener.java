package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ClosableScreenActivity;

/**
 * Closes whichever ClosableScreenActivity it was built with when the view is clicked.
 */
public final class CloseButtonListener implements View.OnClickListener {
    public final ClosableScreenActivity activity;

    public CloseButtonListener(ClosableScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
