/*
 * Click handler that points GameListActivity12's reused launchIntent at GameDetailActivity, stores
 * one game's image, title and play URL plus a "back" extra, and passes the host and the intent to
 * GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;

public final class TableTennisClickListener2 implements View.OnClickListener {
    /**
     * Activity whose launchIntent is modified in place on each click.
     */
    public final GameListActivity12 host;

    public TableTennisClickListener2(GameListActivity12 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Table Tennis");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_ID");
        // Only this listener in the package sets "back"; because the intent is reused, the value
        // stays for any later launch through it.
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(this.host, this.host.launchIntent);
    }
}
