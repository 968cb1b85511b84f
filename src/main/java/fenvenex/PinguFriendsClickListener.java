/*
 * On a click, this listener opens the Pingu & Friends entry. It fills GameListActivity5's reusable
 * launchIntent with GameDetailActivity as target and image, text and url extras, then passes it to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PinguFriendsClickListener implements View.OnClickListener { /**
 * A click listener for the Pingu & Friends game.
 * This class implements the OnClickListener interface to handle click events for the game.
 */
public final GameListActivity5 host;

public PinguFriendsClickListener(GameListActivity5 host) {
    this.host = host;
}

    @Override
    public final void onClick(View view) {
        // setClass discards any target from an earlier click. The putExtra calls below replace
        // only these three keys, so no back extra is added or cleared.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Pingu & Friends");
        host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/gjjxi70rzl1zj2zu92afqogjfikv6gzn/");
        // The host's own launchIntent field is passed to openIntent, not a copy, so later clicks
        // change the same object.
        GameListActivity5.openIntent(host, host.launchIntent);
    }
}
