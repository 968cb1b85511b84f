/*
 * Click handler that opens HomeActivity's navigation drawer from the start edge.
 */
package fenvenex;

import android.view.View;

import androidx.core.view.GravityCompat;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Header menu icon: opens the navigation drawer.
 */
public final class IconP_ClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public IconP_ClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // GravityCompat.START means the left edge in left-to-right layouts and the right edge in
        // right-to-left ones.
        this.activity.drawer.openDrawer(GravityCompat.START);
    }
}
