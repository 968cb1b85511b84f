package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;

/**
 * Finishes the held GameListActivity7 on any click; the clicked view is not used.
 */
public final class CloseClickListener3 implements View.OnClickListener {
    public final GameListActivity7 activity;

    public CloseClickListener3(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
