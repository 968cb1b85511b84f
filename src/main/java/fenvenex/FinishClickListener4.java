package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity11;

/**
 * Finishes the host GameListActivity11 on any click; the clicked view is not used.
 */
public final class FinishClickListener4 implements View.OnClickListener {
    public final GameListActivity11 host;

    public FinishClickListener4(GameListActivity11 gameList11Activity) {
        this.host = gameList11Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.finish();
    }
}
