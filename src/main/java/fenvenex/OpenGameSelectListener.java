/*
 * On click, changes the owner's footerText label, points its intentEight at
 * PrincessGameListActivity, and passes the owner and the intent to
 * LevelSelectActivity.startIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

public final class OpenGameSelectListener implements View.OnClickListener {
    public final LevelSelectActivity owner;

    public OpenGameSelectListener(LevelSelectActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The literal is shown as written; it is not looked up as a resource.
        owner.footerText.setText("select_8");
        owner.intentEight.setClass(owner.getApplicationContext(), PrincessGameListActivity.class);
        LevelSelectActivity.startIntent(owner, owner.intentEight);
    }
}
