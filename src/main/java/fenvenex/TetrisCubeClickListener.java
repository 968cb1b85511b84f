/*
 * Click handler that retargets the host's field i to GameDetailActivity, puts one game's image,
 * title and play URL on it, and passes the host and i to GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TetrisCubeClickListener implements View.OnClickListener {
    /**
     * Activity whose field i is changed in place on each click.
     */
    public final GameListActivity6 host;

    public TetrisCubeClickListener(GameListActivity6 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.i.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Values under these keys replace those from an earlier click; other extras on i stay.
        this.host.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.i.putExtra("text", "Tetris Cube");
        this.host.i.putExtra("url", "https://g.shtoss.com/tetris-cube/index.html");
        GameListActivity6.close(this.host, this.host.i);
    }
}
