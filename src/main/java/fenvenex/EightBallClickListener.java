/*
 * On a click, this listener points GameListActivity12's shared launchIntent at GameDetailActivity
 * and fills it for the 8 Ball Online entry. It then passes the intent to
 * GameListActivity12.startWithIntent. CrazyBirds2ClickListener fills the same intent with the same
 * four keys.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EightBallClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public EightBallClickListener(GameListActivity12 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "8 Ball Online");
        host.launchIntent.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_FAMOBI_AFFILIATE_ID");
        // Setting back on every click keeps the value fixed at latestgame, whatever another tile
        // wrote earlier.
        host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(host, host.launchIntent);
    }
}
