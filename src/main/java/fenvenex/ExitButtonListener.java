/*
 * Calls finish on the GameHubActivity given to the constructor whenever a bound view is clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;

public final class ExitButtonListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public ExitButtonListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and the held activity is always the one finished.
        this.activity.finish();
    }
}
