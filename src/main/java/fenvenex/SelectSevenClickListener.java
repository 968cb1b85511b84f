/*
 * Handles a tap on one level of LevelSelectActivity: it sets the host's footer text, points
 * intentSeven at JuiceBottleActivity and passes it to the host's static start helper. Unlike the
 * game listeners, it adds no extras.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

public final class SelectSevenClickListener implements View.OnClickListener {
    public final LevelSelectActivity host;

    public SelectSevenClickListener(LevelSelectActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The footer shows the literal select_7 rather than a string resource.
        this.host.footerText.setText("select_7");
        this.host.intentSeven.setClass(this.host.getApplicationContext(), JuiceBottleActivity.class);
        LevelSelectActivity homeActivity = this.host;
        LevelSelectActivity.startIntent(homeActivity, homeActivity.intentSeven);
    }
}
