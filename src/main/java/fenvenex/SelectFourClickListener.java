/*
 * Click handler that sets the host's footer text to the literal string "select_4". It then aims
 * the host's intentFour at GameListActivity4 and passes both to LevelSelectActivity.startIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

public final class SelectFourClickListener implements View.OnClickListener {
    public final LevelSelectActivity host;

    public SelectFourClickListener(LevelSelectActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LevelSelectActivity activity = this.host;
        // The literal key text is shown, not a string resource looked up by that name.
        activity.footerText.setText("select_4");
        LevelSelectActivity activityForIntent = this.host;
        activityForIntent.intentFour.setClass(activityForIntent.getApplicationContext(), GameListActivity4.class);
        LevelSelectActivity.startIntent(this.host, this.host.intentFour);
    }
}
