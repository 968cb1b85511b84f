/*
 * Click handler for the Jewel Match tile that can be attached to one of three host screens.
 * onClick picks its branch by testing menuHost, then flipHost, and falls back to host. Each branch
 * works on its own host in the same way: retarget that host's shared intent at GameDetailActivity,
 * add image, text and url extras, and pass it to that host class's static launcher.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends the host's shared intent to GameDetailActivity with this game's image, title and
 * page address.
 */
public final class JewelMatchClickListener implements View.OnClickListener {
    /**
     * Each constructor assigns its argument to one of these three fields and null to the other
     * two. Because the fields are final, the branch a given listener takes never changes.
     */
    public final GameListActivity7 host;
    public final MenuActivity menuHost;
    public final FlipChallengeActivity flipHost;

    public JewelMatchClickListener(GameListActivity7 host) {
        this.host = host;
        this.flipHost = null;
        this.menuHost = null;
    }

    public JewelMatchClickListener(MenuActivity menuHost) {
        this.host = null;
        this.menuHost = menuHost;
        this.flipHost = null;
    }

    public JewelMatchClickListener(FlipChallengeActivity flipHost) {
        this.host = null;
        this.flipHost = flipHost;
        this.menuHost = null;
    }

    @Override
    public final void onClick(View view) {
        // menuHost is checked first and flipHost second. host is used only when both are null,
        // which is the case for a listener built with the GameListActivity7 constructor.
        if (this.menuHost != null) {
            this.menuHost.launchIntent.setClass(this.menuHost.getApplicationContext(), GameDetailActivity.class);
            // The three branches use the same title and page address; only the image address
            // string differs between them.
            this.menuHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.menuHost.launchIntent.putExtra("text", "Jewel Match");
            this.menuHost.launchIntent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
            MenuActivity.openGame(this.menuHost, this.menuHost.launchIntent);
            // The early return keeps the flipHost and host branches from also running.
            return;
        }
        // Reached only when menuHost is null.
        if (this.flipHost != null) {
            this.flipHost.launchIntent.setClass(this.flipHost.getApplicationContext(), GameDetailActivity.class);
            this.flipHost.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/image-store.example/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.flipHost.launchIntent.putExtra("text", "Jewel Match");
            this.flipHost.launchIntent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
            FlipChallengeActivity.startWithIntent(this.flipHost, this.flipHost.launchIntent);
            return;
        }
        // Fallback branch: it is reached only when menuHost and flipHost are both null.
        GameListActivity7 host = this.host;
        // setClass runs before the extras, as in the other branches, because the host's intent is
        // reused across clicks.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Jewel Match");
        this.host.intent.putExtra("url", "https://g.shtoss.com/jewel-match/index.html");
        GameListActivity7.openGame(this.host, this.host.intent);
    }
}
