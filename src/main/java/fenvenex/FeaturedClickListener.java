/*
 * Calls finish on the GameListActivity13 it was built with, ending that screen so the previous
 * activity in the back stack shows again.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

/**
 * Back icon of GameListActivity13 (ImageView1): closes the screen.
 */
public final class FeaturedClickListener implements View.OnClickListener {
    public final GameListActivity13 activity;

    public FeaturedClickListener(GameListActivity13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
