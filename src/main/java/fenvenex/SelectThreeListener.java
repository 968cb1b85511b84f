package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

/**
 * Marks the third selection, then opens the showcase screen.
 */
public final class SelectThreeListener  implements View.OnClickListener {
    public final GameListActivity17 activity;

    public SelectThreeListener(GameListActivity17 gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // The label changes before the launch. The shared showcaseIntent keeps any extras already
        // put on it.
        this.activity.selectionText.setText("select_3");
        this.activity.showcaseIntent.setClass(this.activity.getApplicationContext(), GameShowcaseActivity.class);
        GameListActivity17.launchWithIntent(this.activity, this.activity.showcaseIntent);
    }
}
