/*
 * Click handler that sets the heading of GameListActivity13 to a fixed text, points the activity's
 * s1_Int intent at BowShootingActivity and hands it to GameListActivity13.launchIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

public final class SelectGameOnClick implements View.OnClickListener {
    public final GameListActivity13 activity;

    public SelectGameOnClick(GameListActivity13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The text is a raw string, not a resource lookup, so select_1 is shown exactly as
        // written.
        this.activity.head_Text.setText("select_1");
        this.activity.s1_Int.setClass(activity.getApplicationContext(), BowShootingActivity.class);
        GameListActivity13.launchIntent(this.activity, this.activity.s1_Int);
    }
}
