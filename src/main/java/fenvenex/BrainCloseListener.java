package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.NewGamesActivity;

/**
 * Finishes the NewGamesActivity it holds when clicked, returning to the previous screen.
 */
public final class BrainCloseListener implements View.OnClickListener {
    public final NewGamesActivity activity;

    public BrainCloseListener(NewGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
