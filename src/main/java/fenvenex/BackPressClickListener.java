/*
 * Turns a click on any view it is attached to into the host HomeActivity's onBackPressed, so the
 * view acts as a back key.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class BackPressClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public BackPressClickListener(HomeActivity mainActivity) {
        this.host = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.onBackPressed();
    }
}
