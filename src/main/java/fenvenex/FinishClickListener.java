/*
 * Finishes the GameMenuActivity4 it was built with on every click, ignoring the clicked view.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class FinishClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public FinishClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.activity = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
