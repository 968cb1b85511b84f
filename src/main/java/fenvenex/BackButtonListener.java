/*
 * Ends the GameMenuActivity3 passed to the constructor whenever a bound view is clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;

public final class BackButtonListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public BackButtonListener(GameMenuActivity3 gameMenuActivity3) {
        this.activity = gameMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view plays no part, so every view bound to this listener closes the same
        // screen.
        this.activity.finish();
    }
}
