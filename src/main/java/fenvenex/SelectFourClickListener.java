package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Sets the footer label, then opens GameListActivity4 through the host's reused intentFour.
 */
public final class SelectFourClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public SelectFourClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeActivity activity = this.host;
        activity.footerText.setText("select_4");
        HomeActivity activityForIntent = this.host;
        // Retargets the shared Intent each click, so its component is always GameListActivity4
        // here.
        activityForIntent.intentFour.setClass(activityForIntent.getApplicationContext(), GameListActivity4.class);
        HomeActivity.startIntent(this.host, this.host.intentFour);
    }
}
