/*
 * Prepares the host screen's reused fallbackIntent for one game and launches it. The intent is
 * pointed at GameDetailActivity, given the image URL, title and play URL under the keys "image",
 * "text" and "url", then passed to GamesListActivity.launchIntent. Each click replaces those three
 * keys, while any other extras already on the shared intent carry over.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for one GamesListActivity tile. It shares fallbackIntent with
 * TopShootoutClickListener.
 */
public final class FlappyErosClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public FlappyErosClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // The class is set on every click because another listener on the same host may have
        // reused this intent just before.
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.fallbackIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflappy_eros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.fallbackIntent.putExtra("text", "Flappy Eros");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/flappy-eros/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
