/*
 * Click handler that closes the GamesListActivity it was built with by calling finish, ignoring
 * which view was clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;

public final class CloseButtonListener3 implements View.OnClickListener {

    public final GamesListActivity activity;

    public CloseButtonListener3(GamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
