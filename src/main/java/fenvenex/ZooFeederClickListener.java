/*
 * Opens the Zoo Feeder detail screen from GameListActivity12. A click retargets the host's
 * launchIntent at GameDetailActivity, writes image, text, url and back extras, and hands it to the
 * static GameListActivity12.startWithIntent for the start. The intent is modified in place, so
 * each click replaces those four keys and leaves any others alone.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZooFeederClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public ZooFeederClickListener(GameListActivity12 gameList12Activity) {
        this.host = gameList12Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity12 gameList12Activity = this.host;
        gameList12Activity.launchIntent.setClass(gameList12Activity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity12 gameList12Activity2 = this.host;
        Intent intent = gameList12Activity2.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Zoo Feeder");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/zoo-feeder/YOUR_FAMOBI_AFFILIATE_ID");
        // back is set to latestgame here and is not removed later, so it stays on launchIntent for
        // any following launch through that intent that does not set it again.
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12 gameList12Activity3 = this.host;
        GameListActivity12.startWithIntent(gameList12Activity3, gameList12Activity3.launchIntent);
    }
}
