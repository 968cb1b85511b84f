/*
 * Click handler that fills the host screen's launchIntent with a game's image URL, title and play
 * URL, points it at GameDetailActivity, and passes it to GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AmazingRedpandaClickListener implements View.OnClickListener {
    /**
     * The screen whose launchIntent field is filled and launched; the listener holds no Intent of
     * its own.
     */
    public final GameListActivity5 host;

    public AmazingRedpandaClickListener(GameListActivity5 gameListActivity5) {
        this.host = gameListActivity5;
    }

    @Override
    public final void onClick(View view) {
        // setClass replaces any component an earlier click stored in the same shared Intent, and
        // extra keys not written below keep their earlier values.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Amazing Redpanda");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/y9r1vz9vtlhuxab9ou0vjdc7rmzj0hqy/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
