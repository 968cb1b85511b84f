/*
 * Closes GameListActivity6 when the bound view is tapped.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;

public final class CloseClickListener implements View.OnClickListener {
    public final GameListActivity6 host;

    public CloseClickListener(GameListActivity6 gameListActivity6) {
        this.host = gameListActivity6;
    }

    @Override
    public final void onClick(View view) {
        // finish ends the host activity, and the system returns to the activity beneath it on the
        // back stack.
        this.host.finish();
    }
}
