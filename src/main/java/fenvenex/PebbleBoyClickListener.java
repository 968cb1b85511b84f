/*
 * Handles a tap on a game tile in GamezopGamesActivity by pointing the activity's intent at
 * GameDetailActivity2. It adds this game's picture link, title and play link as "image", "text"
 * and "url", then passes the intent to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PebbleBoyClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public PebbleBoyClickListener(GamezopGamesActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the host's field and is reused across clicks, so extras left on it under
        // other keys are not cleared here.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Pebble Boy");
        host.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity.launchIntent(host, host.intent);
    }
}
