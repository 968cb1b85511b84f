/*
 * Finishes the GameListActivity3 it was built with on every click, no matter which view fired the
 * click.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final GameListActivity3 activity;

    public ExitDialogClickListener(GameListActivity3 gameListActivity3) {
        this.activity = gameListActivity3;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
