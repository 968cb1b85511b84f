/*
 * Home-screen handler that sets textAb4 to "select_2", points HomeActivity's gameIntent3 at
 * GameListActivity and passes it to HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;

public final class SelectTwoClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SelectTwoClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.textAb4.setText("select_2");
        // Only the target class is set; extras already on gameIntent3 are kept.
        this.activity.gameIntent3.setClass(this.activity.getApplicationContext(), GameListActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent3);
    }
}
