/*
 * On a tap in MoreGamesActivity, sets the subtitle text, points the host's candyBubbleIntent at
 * GameMenuActivity5, and starts it through AdLauncher.startWithInterstitial.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;

public final class SelectOneClickListener2 implements View.OnClickListener {
    public final MoreGamesActivity host;

    public SelectOneClickListener2(MoreGamesActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // setText receives a plain string, so the text "select_1" is shown literally rather than
        // looked up as a resource.
        host.subtitleText.setText("select_1");
        host.candyBubbleIntent.setClass(host.getApplicationContext(), GameMenuActivity5.class);
        AdLauncher.startWithInterstitial(host, host.candyBubbleIntent);
    }
}
