/*
 * Opens God of Light from GameHubActivity: fills the host's intent field with image, title and
 * play URLs, targets GameDetailActivity and passes the Intent to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GodOfLightClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public GodOfLightClickListener(GameHubActivity gameHubActivity) {
        this.host = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // The host's intent is the same object ColorBlocksClickListener writes, so each click must
        // set the class and all three keys again or the other game's values would still be in it.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "God of Light");
        this.host.intent.putExtra("url", "https://play.gamepix.com/god-of-light/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
