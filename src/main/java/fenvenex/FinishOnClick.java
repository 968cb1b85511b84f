/*
 * Click handler that calls finish on the MoreGamesActivity it was built with whenever the attached
 * view is clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;

public final class FinishOnClick implements View.OnClickListener {
    public final MoreGamesActivity activity;

    public FinishOnClick(MoreGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
