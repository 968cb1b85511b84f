package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

/**
 * Clicking sets the footer text first, then retargets the host's shared intentSeven at
 * JuiceBottleActivity and launches it.
 */
public final class SelectSevenClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public SelectSevenClickListener(HomeActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.footerText.setText("select_7");
        this.host.intentSeven.setClass(this.host.getApplicationContext(), JuiceBottleActivity.class);
        HomeActivity homeActivity = this.host;
        HomeActivity.startIntent(homeActivity, homeActivity.intentSeven);
    }
}
