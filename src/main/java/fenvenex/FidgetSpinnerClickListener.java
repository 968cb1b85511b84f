/*
 * Handles a tap on one game entry of GameListActivity6 by writing that game's image, title and url
 * into the host's intent field i and passing it to the host's static close helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FidgetSpinnerClickListener implements View.OnClickListener {
    /**
     * The same host is used by CloseClickListener, which finishes it; this listener instead hands
     * the host a prepared intent.
     */
    public final GameListActivity6 host;

    public FidgetSpinnerClickListener(GameListActivity6 gameListActivity6) {
        this.host = gameListActivity6;
    }

    @Override
    public final void onClick(View view) {
        // The Intent object is reused across taps; setClass retargets it to GameDetailActivity
        // each time, and putExtra replaces earlier values under the same keys.
        this.host.i.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.i.putExtra("text", "Fidget Spinner Revolution");
        this.host.i.putExtra("url", "https://g.shtoss.com/fidget-spinner-pro/");
        GameListActivity6 gameListActivity6 = this.host;
        // GameListActivity6.close takes the host and its intent, so what happens to the intent is
        // decided there.
        GameListActivity6.close(gameListActivity6, gameListActivity6.i);
    }
}
