/*
 * Opens Color Blocks: on click it writes the image URL, title and play URL into GameHubActivity's
 * intent field, targets GameDetailActivity and hands that Intent to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ColorBlocksClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public ColorBlocksClickListener(GameHubActivity gameHubActivity) {
        this.host = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is used only to resolve the target class; the same Intent object
        // is rewritten on every click, so the three keys below overwrite earlier values.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Color Blocks");
        this.host.intent.putExtra("url", "https://play.gamepix.com/color-blocks/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
