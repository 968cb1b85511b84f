package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

public final class DinoGameClickListener implements View.OnClickListener {

    public final GameListActivity17 activity;

    public DinoGameClickListener(GameListActivity17 gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // Reuses listIntent aimed at PrincessGameListActivity; nothing is added, so extras already
        // on it pass through.
        this.activity.listIntent.setClass(this.activity.getApplicationContext(), PrincessGameListActivity.class);
        GameListActivity17.launchWithIntent(this.activity, this.activity.listIntent);
    }
}
