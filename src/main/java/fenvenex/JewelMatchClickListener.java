package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends the host's shared launchIntent to GameDetailActivity with this game's image, title and
 * page address.
 */
public final class JewelMatchClickListener implements View.OnClickListener {
    public final GameListActivity7 host;

    public JewelMatchClickListener(GameListActivity7 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity7 host = this.host;
        // Retargeted on each click. "image", "text" and "url" replace earlier values, and extras
        // under other keys are still carried along.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Jewel Match");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
        GameListActivity7.startWithIntent(this.host, this.host.launchIntent);
    }
}
