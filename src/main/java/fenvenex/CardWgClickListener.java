/*
 * Writes the select_6 label on the home screen, then opens GameListActivity12 through
 * HomeActivity's launch helper, reusing the activity's gameIntent18.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * The "select_6" category card: opens the same screen as its section link (SelectSixClickListener).
 */
public final class CardWgClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CardWgClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.textAb4.setText("select_6");
        // Only the target class is set, so any extras already on gameIntent18 stay on it and go
        // along with the launch.
        this.activity.gameIntent18.setClass(this.activity.getApplicationContext(), GameListActivity12.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent18);
    }
}
