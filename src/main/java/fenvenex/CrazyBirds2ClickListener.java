/*
 * On a click, this listener fills GameListActivity12's reusable launchIntent for the Crazy Birds 2
 * entry and passes it to GameListActivity12.startWithIntent. It sets GameDetailActivity as the
 * target and adds four string extras: image, text, url and back.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CrazyBirds2ClickListener implements View.OnClickListener {
    /**
     * Click listener for Crazy Birds 2 game in GameListActivity12.
     * Navigates to GameDetailActivity when clicked.
     */
    public final GameListActivity12 host;

    public CrazyBirds2ClickListener(GameListActivity12 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // setClass overwrites whatever target an earlier click on this shared intent left behind.
        // putExtra likewise replaces only the same-named keys.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Crazy Birds 2");
        host.launchIntent.putExtra("url", "https://games.softgames.com/games/crazy-birds-2/gamesites/YOUR_SOFTGAMES_SITE_ID/");
        // EightBallClickListener writes the same back value, latestgame, on this host's intent.
        // Either tile therefore leaves back in the same state.
        host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(host, host.launchIntent);
    }
}
