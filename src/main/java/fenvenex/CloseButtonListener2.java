/*
 * Click listener that closes the second game detail screen by finishing the activity it was built
 * with.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class CloseButtonListener2 implements View.OnClickListener {
    public final GameDetailActivity2 activity;

    public CloseButtonListener2(GameDetailActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
