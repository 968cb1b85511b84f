/*
 * Handles a tap on HomeActivity by setting textAb4 to "select_1". It then aims the shared
 * gameIntent15 at LevelSelectActivity and starts it through HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

public final class SelectLevelClickListener2 implements View.OnClickListener {
    public final HomeActivity menu;
    public SelectLevelClickListener2(HomeActivity menu) {
        this.menu = menu;
    }
    public final void onClick(View v) {
        menu.textAb4.setText("select_1");
        // gameIntent15 belongs to the activity and is reused, so setClass runs on each click.
        menu.gameIntent15.setClass(menu.getApplicationContext(), LevelSelectActivity.class);
        HomeActivity.startWithAd(menu, menu.gameIntent15);
    }
}
