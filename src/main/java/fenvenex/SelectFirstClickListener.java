/*
 * Click handler for HomeActivity that writes a fixed label into the host's textAb4 view and then
 * relaunches HomeActivity through the host's gameIntent2 and HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Writes "select_1" into the host's selectText, then sends the host's gameIntent2 to
 * HomeActivity.
 */
public final class SelectFirstClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public SelectFirstClickListener(HomeActivity gameListActivity17) {
        this.host = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        this.host.textAb4.setText("select_1");
        // setClass targets the same Activity class that owns this intent field.
        this.host.gameIntent2.setClass(this.host.getApplicationContext(), HomeActivity.class);
        HomeActivity.startWithAd(this.host, this.host.gameIntent2);
    }
}
