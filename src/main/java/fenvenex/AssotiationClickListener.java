/*
 * Fills a host activity's reusable launch Intent with the Assotiation game's image, title and
 * address, targets GameDetailActivity, and hands the Intent to that host's static launch helper.
 * Each listener is built for one host, either MenuActivity or GameListActivity10, and the other
 * field is left null. onClick picks its branch by which field is set, so the same three extras are
 * sent from either screen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;

/**
 * Opens a game from MenuActivity in GameDetailActivity by changing the activity's
 * launchIntent.
 */
public final class AssotiationClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    /**
     * Non-null only when built with the GameListActivity10 constructor, and onClick tests this
     * field first.
     */
    public final GameListActivity10 listHost;

    public AssotiationClickListener(MenuActivity assotiationMenuActivity) {
        this.activity = assotiationMenuActivity;
        this.listHost = null;
    }

    public AssotiationClickListener(GameListActivity10 listHost) {
        this.activity = null;
        this.listHost = listHost;
    }

    public final void onClick(View view) {
        // The early return stops the MenuActivity branch from running after the list host
        // launches, since activity is null on this path.
        if (this.listHost != null) {
            this.listHost.launchIntent.setClass(this.listHost.getApplicationContext(), GameDetailActivity.class);
            this.listHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.listHost.launchIntent.putExtra("text", "Assotiation");
            this.listHost.launchIntent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
            GameListActivity10.launchWithIntent(this.listHost, this.listHost.launchIntent);
            return;
        }
        // Reached only when listHost is null, so activity must be the field set by the
        // MenuActivity constructor.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Assotiation");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
        MenuActivity assotiationMenuActivity = this.activity;
        MenuActivity.openGame(assotiationMenuActivity, assotiationMenuActivity.launchIntent);
    }
}
