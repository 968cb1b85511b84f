package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Primary button of the exit sheet: leaves the app.
 */
public final class ExitSheetClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ExitSheetClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finishAffinity();
    }
}
