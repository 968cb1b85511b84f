package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FeaturedGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Handles the first home selection by setting the footer to the literal text "select_1" and
 * opening FeaturedGamesActivity.
 */
public final class SelectOneClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public SelectOneClickListener(HomeActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.footerText.setText("select_1");
        this.host.intentOne.setClass(this.host.getApplicationContext(), FeaturedGamesActivity.class);
        HomeActivity.startIntent(this.host, this.host.intentOne);
    }
}
