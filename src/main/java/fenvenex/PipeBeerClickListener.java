/*
 * Click handler for one game that can be built by either of two screens. Each constructor fills
 * exactly one of host and menuHost and leaves the other null, so onClick takes the menuHost branch
 * or the host branch, never both. Both branches aim that screen's Intent at GameDetailActivity and
 * fill "image", "text" and "url" with the same picture address, title and play address.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PipeBeerClickListener implements View.OnClickListener {
    public final GameMenuActivity host;
    /**
     * Null when this listener was built with a GameMenuActivity.
     */
    public final MenuActivity menuHost;

    public PipeBeerClickListener(GameMenuActivity host) {
        this.host = host;
        this.menuHost = null;
    }

    public PipeBeerClickListener(MenuActivity menuHost) {
        this.host = null;
        this.menuHost = menuHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // menuHost is tested first. A listener built with a GameMenuActivity has menuHost null and
        // falls through to the code below.
        if (this.menuHost != null) {
            // Built by MenuActivity: the same game through that screen's own intent
            // and launch call.
            this.menuHost.launchIntent.setClass(this.menuHost.getApplicationContext(), GameDetailActivity.class);
            this.menuHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.menuHost.launchIntent.putExtra("text", "Pipe Beer");
            this.menuHost.launchIntent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
            MenuActivity.openGame(this.menuHost, this.menuHost.launchIntent);
            // The return stops this click from also dereferencing host, which is null on this
            // path.
            return;
        }
        GameMenuActivity activity = this.host;
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity activityForText = this.host;
        activityForText.intent.putExtra("text", "Pipe Beer");
        GameMenuActivity activityForUrl = this.host;
        activityForUrl.intent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
        // Unlike the menuHost branch, this one does not go through a static helper. It starts the
        // activity directly from the host with its filled Intent.
        this.host.startActivity(this.host.intent);
    }
}
