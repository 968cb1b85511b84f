/*
 * Click handler on GameListActivity5 that points the host's shared launchIntent at
 * GameDetailActivity. It attaches one game's cover image address, title and page address, then
 * calls the host's static openIntent helper with the host and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CubeAdventureLauncher implements View.OnClickListener {
    public final GameListActivity5 host;
    public CubeAdventureLauncher(GameListActivity5 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The intent object is owned by the host and reused for every game button, so the target
        // class is set again on each click.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Amazing Cube Adventure");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/amazing-cube-adventure/index.html");
        // The launch itself is handed to the host's helper.
        GameListActivity5.openIntent(host, host.launchIntent);
    }
}
