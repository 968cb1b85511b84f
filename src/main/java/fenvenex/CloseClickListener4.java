/*
 * Click listener that closes its JuiceBottleActivity: a click on any view it is attached to calls
 * finish() on the activity passed at construction, and the clicked view is ignored.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

public final class CloseClickListener4 implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public CloseClickListener4(JuiceBottleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
