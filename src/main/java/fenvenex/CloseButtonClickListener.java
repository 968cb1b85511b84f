/*
 * Click handler that finishes the GameShowcaseActivity it was built with, which closes that screen
 * when the view is clicked.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

public final class CloseButtonClickListener implements View.OnClickListener {
    public final GameShowcaseActivity host;

    public CloseButtonClickListener(GameShowcaseActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.finish();
    }
}
