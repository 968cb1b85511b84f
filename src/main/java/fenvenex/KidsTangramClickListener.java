/*
 * Fills GameListActivity10's reused launchIntent with the "image", "text" and "url" extras for one
 * game, aims it at GameDetailActivity and launches it through GameListActivity10.launchWithIntent.
 * The intent lives on the host, so repeated clicks overwrite the same keys instead of stacking new
 * intents.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;

public final class KidsTangramClickListener implements View.OnClickListener {
    public final GameListActivity10 host;

    public KidsTangramClickListener(GameListActivity10 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // The class is reset on every click, so the target stays fixed even if other code
        // retargets this shared intent.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Kids Tangram");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/kids-tangram/index.html");
        GameListActivity10.launchWithIntent(this.host, this.host.launchIntent);
    }
}
