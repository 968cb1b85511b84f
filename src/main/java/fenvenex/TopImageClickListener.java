/*
 * Holds the BowShootingActivity passed to its constructor and calls finish on it on every click;
 * the clicked view itself is not used.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;

/**
 * Back icon of BowShootingActivity: closes the screen.
 */
public final class TopImageClickListener implements View.OnClickListener {
    public final BowShootingActivity activity;

    public TopImageClickListener(BowShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
