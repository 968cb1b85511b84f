package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Category card of the fourth tab: its poster (tennis_open) is a game of SportGamesActivity.
 */
public final class H1LaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public H1LaunchClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent9.setClass(this.activity.getApplicationContext(), SportGamesActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent9);
    }
}
