package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;

/**
 * The detail screen's back control: closes GameDetailActivity on any click.
 */
public final class BackButtonClickListener implements View.OnClickListener {
    public final GameDetailActivity activity;

    public BackButtonClickListener(GameDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
