package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

/**
 * Category panel of GameListActivity13 beside the frozen_front card: shows "select_4" in the title and opens
 * GameMenuActivity5 through the screen's s4_Int.
 */
public final class SecondCategoryClickListener implements View.OnClickListener {
    public final GameListActivity13 host;

    public SecondCategoryClickListener(GameListActivity13 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.head_Text.setText("select_4");
        host.s4_Int.setClass(host.getApplicationContext(), GameMenuActivity5.class);
        GameListActivity13.launchIntent(host, host.s4_Int);
    }
}
