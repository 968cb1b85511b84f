package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

public final class DinoGameClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public DinoGameClickListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // Reuses gameIntent13 aimed at PrincessGameListActivity; nothing is added, so extras already
        // on it pass through.
        this.activity.gameIntent13.setClass(this.activity.getApplicationContext(), PrincessGameListActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent13);
    }
}
