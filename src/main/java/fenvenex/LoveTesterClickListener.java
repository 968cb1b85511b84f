/*
 * Sends one game from GameListActivity12 to GameDetailActivity by writing the image URL, title and
 * play URL into the host's reused launchIntent and calling GameListActivity12.startWithIntent. It
 * also adds a "back" extra, which the sibling listeners do not.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;

public final class LoveTesterClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public LoveTesterClickListener(GameListActivity12 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Love Tester");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/lovetester/YOUR_FAMOBI_ID");
        // The "back" value "latestgame" stays on the shared intent after this click, because later
        // putExtra calls on other keys do not remove it.
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.host, this.host.launchIntent);
    }
}
