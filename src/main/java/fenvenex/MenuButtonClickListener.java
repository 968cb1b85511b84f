package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;

/**
 * Back icon of GameSelectActivity (its menu button): closes the screen.
 */
public final class MenuButtonClickListener implements View.OnClickListener {
    public final GameSelectActivity activity;

    public MenuButtonClickListener(GameSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
