/*
 * Handles a tap on a game tile in GameListActivity6 by pointing the host's field i at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the field with the host to GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpiceQuestClickListener implements View.OnClickListener {
    public final GameListActivity6 host;

    public SpiceQuestClickListener(GameListActivity6 activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // Field i is reused on every click, so extras under other keys from earlier uses are not
        // cleared.
        host.i.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.i.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=YOUR_TOKEN");
        host.i.putExtra("text", "Spice Quest");
        host.i.putExtra("url", "https://g.shtoss.com/spice-quest/index.html");
        GameListActivity6.close(host, host.i);
    }
}
