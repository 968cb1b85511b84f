/*
 * Opens MoreGamesActivity from either a HomeActivity or a LevelSelectActivity, depending on which
 * constructor was used; the other field stays null. onClick tests menu first. That path sets
 * footerText to "select_5" and launches intentFive through LevelSelectActivity.startIntent.
 * Otherwise the listener sets the owner's textAb4 and launches gameIntent6 through
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

public final class SelectFiveClickListener implements View.OnClickListener {
    public final HomeActivity owner;
    public final LevelSelectActivity menu;

    public SelectFiveClickListener(HomeActivity activity) {
        owner = activity;
        menu = null;
    }

    public SelectFiveClickListener(LevelSelectActivity activity) {
        owner = null;
        menu = activity;
    }

    @Override
    public final void onClick(View v) {
        // The return keeps the HomeActivity path, whose owner is null here, from running.
        if (menu != null) {
            // The category menu's fifth panel: the same screen through the menu's intentFive.
            menu.footerText.setText("select_5");
            menu.intentFive.setClass(menu.getApplicationContext(), MoreGamesActivity.class);
            LevelSelectActivity.startIntent(menu, menu.intentFive);
            return;
        }
        owner.textAb4.setText("select_5");
        // Targets MoreGamesActivity through the host's gameIntent6.
        owner.gameIntent6.setClass(owner.getApplicationContext(), MoreGamesActivity.class);
        HomeActivity.startWithAd(owner, owner.gameIntent6);
    }
}
