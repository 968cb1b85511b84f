/*
 * On any click, finishes the GameListActivity9 it was built with, whichever view was tapped.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;

public final class CloseClickListener2 implements View.OnClickListener {

    public final GameListActivity9 activity;

    public CloseClickListener2(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
