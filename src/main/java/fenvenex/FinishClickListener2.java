package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.CloseableActivity;

/**
 * Closes the held CloseableActivity on any click; the view argument is ignored.
 */
public final class FinishClickListener2 implements View.OnClickListener {
    public final CloseableActivity activity;

    public FinishClickListener2(CloseableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
