/*
 * Click listener that closes the GameMenuActivity2 it was built with by calling finish on it, and
 * does no other work on click.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;

public final class FinishClickListener3 implements View.OnClickListener {
    public final GameMenuActivity2 exitActivity;

    public FinishClickListener3(GameMenuActivity2 gameMenuActivity2) {
        this.exitActivity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        this.exitActivity.finish();
    }
}
