package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

/**
 * Marks the third selection, then opens the showcase screen.
 */
public final class SelectThreeListener  implements View.OnClickListener {
    public final HomeActivity activity;

    public SelectThreeListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // The label changes before the launch. The shared gameIntent4 keeps any extras already
        // put on it.
        this.activity.textAb4.setText("select_3");
        this.activity.gameIntent4.setClass(this.activity.getApplicationContext(), GameShowcaseActivity.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent4);
    }
}
