/*
 * Writes one game's image URL, title and play URL into GameListActivity6's reused intent i,
 * retargets it to GameDetailActivity, and passes it with the host to the static
 * GameListActivity6.close.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for one GameListActivity6 tile with image, title and game URL.
 */
public final class RoadRacerClickListener2 implements View.OnClickListener {
    public final GameListActivity6 host;

    public RoadRacerClickListener2(GameListActivity6 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // setClass runs first on each click, which keeps the destination fixed on this shared
        // intent.
        this.host.i.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.i;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.i.putExtra("text", "Road Racer");
        this.host.i.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
        // This listener never calls startActivity, and close decides what happens to the prepared
        // intent.
        GameListActivity6.close(this.host, this.host.i);
    }
}
