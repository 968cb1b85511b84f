package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

/**
 * Category panel of GameListActivity13 beside the superbike_hero card: shows "select_6" in the title and opens
 * DragRacingActivity through the screen's s6_Int.
 */
public final class SixthCategoryClickListener implements View.OnClickListener {
    public final GameListActivity13 host;

    public SixthCategoryClickListener(GameListActivity13 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.head_Text.setText("select_6");
        host.s6_Int.setClass(host.getApplicationContext(), DragRacingActivity.class);
        GameListActivity13.launchIntent(host, host.s6_Int);
    }
}
