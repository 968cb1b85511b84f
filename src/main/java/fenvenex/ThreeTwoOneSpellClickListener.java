/*
 * Click handler that retargets GameHubActivity's shared intent to GameDetailActivity, stores
 * image, title and play URL extras for one game, and passes the host and the intent to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ThreeTwoOneSpellClickListener implements View.OnClickListener {
    /**
     * Host whose intent field is shared with FindersCrittersClickListener, which writes the same
     * three keys.
     */
    public final GameHubActivity host;

    public ThreeTwoOneSpellClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // These puts overwrite whatever the previous click on this host left under the same keys.
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "3 2 1 Spell");
        this.host.intent.putExtra("url", "https://play.gamepix.com/3-2-1-spell/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
