/*
 * Points GamesListActivity's reused fallbackIntent at GameDetailActivity, writes the image URL,
 * title and play URL, then launches it through GamesListActivity.launchIntent.
 * FlappyErosClickListener fills the same three keys on the same object, so the extras reflect the
 * tap made just before the launch.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for one GamesListActivity tile, using the host's fallbackIntent as the
 * carrier.
 */
public final class TopShootoutClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public TopShootoutClickListener(GamesListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Retargeting on every click keeps the destination fixed whatever class the shared intent
        // held.
        this.host.fallbackIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.fallbackIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.fallbackIntent.putExtra("text", "Top Shootout");
        this.host.fallbackIntent.putExtra("url", "https://play.gamepix.com/top-shootout/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(this.host, this.host.fallbackIntent);
    }
}
