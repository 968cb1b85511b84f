/*
 * Handles a tap on the Ludo Legend entry: it aims the host GameListActivity's forwardIntent at
 * GameDetailActivity, attaches image, text, url and a back extra, and passes it to the host's
 * static startWithAd helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class LudoLegendClickListener implements View.OnClickListener {
    public final GameListActivity host;

    public LudoLegendClickListener(GameListActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity gameListActivity = this.host;
        gameListActivity.forwardIntent.setClass(gameListActivity.getApplicationContext(), GameDetailActivity.class);
        gameListActivity = this.host;
        Intent intent = gameListActivity.forwardIntent;
        gameListActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fludo_legend.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity.forwardIntent.putExtra("text", "Ludo Legend");
        gameListActivity.forwardIntent.putExtra("url", "https://html5.gamemonetize.com/jubi7s8v0430vl7hkxhtqsyqnlaa7loq/");
        // This extra, set to newgames, comes on top of the image, text and url keys; since
        // forwardIntent is a host field, it stays on that intent for later launches unless
        // something removes it.
        gameListActivity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(gameListActivity, gameListActivity.forwardIntent);
    }
}
