/*
 * Ends the DragRacingActivity passed to the constructor on any click of its view, whichever view
 * fired the event.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;

/**
 * Back icon of DragRacingActivity: closes the screen.
 */
public final class MenuIconClickListener implements View.OnClickListener {
    public final DragRacingActivity activity;

    public MenuIconClickListener(DragRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // finish() removes this activity, so the user goes back to the screen beneath it in the
        // task, if any.
        this.activity.finish();
    }
}
