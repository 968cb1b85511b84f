/*
 * On a tap, sets GameListActivity13's heading to the literal "select_2", aims the host's s2_Int at
 * GamesListActivity and launches it through GameListActivity13.launchIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;

public final class SelectTabClickListener implements View.OnClickListener {
    public final GameListActivity13 host;

    public SelectTabClickListener(GameListActivity13 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.head_Text.setText("select_2");
        // No extras are added here, so the intent carries only what the host already put on it.
        this.host.s2_Int.setClass(this.host.getApplicationContext(), GamesListActivity.class);
        GameListActivity13.launchIntent(this.host, this.host.s2_Int);
    }
}
