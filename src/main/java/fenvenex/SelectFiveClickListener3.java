/*
 * Click handler on the home screen that sets textAb4 to "select_5", points the host's
 * moreGamesIntent at MoreGamesActivity and passes both to HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class SelectFiveClickListener3 implements View.OnClickListener {
    public final HomeActivity host;

    public SelectFiveClickListener3(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {

        this.host.textAb4.setText("select_5");

        // No extras are set here, so moreGamesIntent keeps whatever extras it already holds.
        this.host.moreGamesIntent.setClass(this.host.getApplicationContext(), MoreGamesActivity.class);
        HomeActivity.startWithAd(this.host, this.host.moreGamesIntent);
    }
}
