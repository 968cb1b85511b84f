/*
 * On a click, this listener fills GameListActivity's reusable forwardIntent for the Fun Race 3D
 * entry and passes it to GameListActivity.startWithAd. The intent goes to GameDetailActivity with
 * image, text and url extras plus a back extra.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FunRace3DClickListener implements View.OnClickListener { /**
 * Click listener for the "Fun Race 3D" game in GameListActivity.
 */
public final GameListActivity host;

public FunRace3DClickListener(GameListActivity host) {
    this.host = host;
}

    @Override
    public final void onClick(View view) {
        host.forwardIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.forwardIntent.putExtra("text", "Fun Race 3D");
        host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/9bf0bdbd3fab441eb736b3ee6592c7b0/");
        // This back value is newgames, not the latestgame that the GameListActivity12 listeners
        // use. It is rewritten on each click, so no earlier value survives.
        host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(host, host.forwardIntent);
    }
}
