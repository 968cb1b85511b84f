package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.KidsGamesActivity;

/**
 * Finishes the held KidsGamesActivity on any click; the clicked view is not used.
 */
public final class CloseClickListener3 implements View.OnClickListener {
    public final KidsGamesActivity activity;

    public CloseClickListener3(KidsGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
