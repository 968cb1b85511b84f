package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;

/**
 * Third selection of two menus. On the category menu it opens the kids games (the panel shows
 * kids_math) through the menu's free intentTwo; on MoreGamesActivity it opens the latest games
 * (the row shows hundred_golf) through hundredGolfIntent. Each host gets its own constructor.
 */
public final class SelectThreeClickListener implements View.OnClickListener {
    public final LevelSelectActivity menu;
    public final MoreGamesActivity moreGames;

    public SelectThreeClickListener(LevelSelectActivity activity) {
        this.menu = activity;
        this.moreGames = null;
    }

    public SelectThreeClickListener(MoreGamesActivity activity) {
        this.menu = null;
        this.moreGames = activity;
    }

    @Override
    public final void onClick(View view) {
        if (menu != null) {
            menu.footerText.setText("select_2");
            menu.intentTwo.setClass(menu.getApplicationContext(), GameListActivity7.class);
            LevelSelectActivity.startIntent(menu, menu.intentTwo);
        } else {
            moreGames.subtitleText.setText("select_3");
            moreGames.hundredGolfIntent.setClass(moreGames.getApplicationContext(), GameListActivity12.class);
            AdLauncher.startWithInterstitial(moreGames, moreGames.hundredGolfIntent);
        }
    }
}
