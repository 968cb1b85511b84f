/*
 * Click handler that retargets GameHubActivity's shared intent to GameDetailActivity, stores
 * image, title and play URL extras for one game, and hands the host and the intent to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FindersCrittersClickListener implements View.OnClickListener {
    /**
     * Host whose intent field is shared with ThreeTwoOneSpellClickListener, which writes the same
     * three keys.
     */
    public final GameHubActivity host;

    public FindersCrittersClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // These puts overwrite whatever the last click on this host left under the same keys.
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Finders Critters");
        this.host.intent.putExtra("url", "https://play.gamepix.com/finders-critters/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
