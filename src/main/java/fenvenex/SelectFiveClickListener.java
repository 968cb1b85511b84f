package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

public final class SelectFiveClickListener implements View.OnClickListener {
    public final GameListActivity17 owner;

    public SelectFiveClickListener(GameListActivity17 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The label gets the literal text "select_5", not a string resource.
        owner.selectFiveLabel.setText("select_5");
        // Targets MoreGamesActivity through the host's targetIntent.
        owner.targetIntent.setClass(owner.getApplicationContext(), MoreGamesActivity.class);
        GameListActivity17.launchWithIntent(owner, owner.targetIntent);
    }
}
