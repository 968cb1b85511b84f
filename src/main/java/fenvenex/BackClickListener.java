/*
 * Finishes the MenuActivity given at construction on every click, whichever view fired.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * Back icon of MenuActivity: closes the screen.
 */
public final class BackClickListener implements View.OnClickListener {
    /**
     * Must not be null, or onClick throws a NullPointerException.
     */
    public final MenuActivity activity;

    public BackClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
