/*
 * Click handler that ends the menu activity it was built with; the tapped view is ignored and
 * finish runs on every click.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;

public final class CloseClickListener7 implements View.OnClickListener {
    public final GameMenuActivity activity;

    public CloseClickListener7(GameMenuActivity gameMenuActivity) {
        this.activity = gameMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
