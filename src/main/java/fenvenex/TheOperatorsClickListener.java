/*
 * Click handler that points MenuActivity's reused launchIntent at GameDetailActivity, stores one
 * game's image, title and play URL, and passes the host and the intent to MenuActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class TheOperatorsClickListener implements View.OnClickListener {
    /**
     * Activity whose launchIntent is overwritten in place on every click.
     */
    public final MenuActivity host;

    public TheOperatorsClickListener(MenuActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Each put replaces the value an earlier click left under the same key; other extras
        // remain.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "The Operators");
        this.host.launchIntent.putExtra("url", "https://g.gamegirl.co/the-operators/index.html");
        MenuActivity.openGame(this.host, this.host.launchIntent);
    }
}
