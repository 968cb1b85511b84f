/*
 * Click handler on LevelSelectActivity that sets the footer text to a fixed label, points
 * intentSix at GameListActivity9 and passes it to startIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

public final class Select6Listener implements View.OnClickListener {

    public final LevelSelectActivity activity;

    public Select6Listener(LevelSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.footerText.setText("select_6");
        // No extras are added; only the target class is set.
        this.activity.intentSix.setClass(this.activity.getApplicationContext(), GameListActivity9.class);
        LevelSelectActivity.startIntent(this.activity, this.activity.intentSix);
    }
}
