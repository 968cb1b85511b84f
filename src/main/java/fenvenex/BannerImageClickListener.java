package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;

/**
 * Back icon of GameMenuActivity5 (its banner image): closes the screen.
 */
public final class BannerImageClickListener implements View.OnClickListener {
    public final GameMenuActivity5 activity;

    public BannerImageClickListener(GameMenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
