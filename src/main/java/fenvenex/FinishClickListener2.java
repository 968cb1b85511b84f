package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;

/**
 * Closes the held GameListActivity8 on any click; the view argument is ignored.
 */
public final class FinishClickListener2 implements View.OnClickListener {
    public final GameListActivity8 activity;

    public FinishClickListener2(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
