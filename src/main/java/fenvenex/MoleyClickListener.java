/*
 * Handles a tap on a game tile in GameListActivity7 by pointing the activity's intent at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the intent to GameListActivity7.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MoleyClickListener implements View.OnClickListener {
    public final GameListActivity7 host;

    public MoleyClickListener(GameListActivity7 activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // FourImagesClickListener fills this same intent field, so each click resets the target
        // and all three keys.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Moley the Purple Mole");
        host.intent.putExtra("url", "https://g.shtoss.com/moley-the-purple-mole/");
        GameListActivity7.openGame(host, host.intent);
    }
}
