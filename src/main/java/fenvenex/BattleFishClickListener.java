/*
 * Handles a tap on a game tile in GameMenuActivity3 by pointing the activity's launchIntent at
 * GameDetailActivity2. It adds this game's picture link, title and play link as "image", "text"
 * and "url", then passes the intent to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BattleFishClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public BattleFishClickListener(GameMenuActivity3 activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the host's own field and is reused on every click, so extras left on it
        // under other keys are not cleared here.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fbattle_fish.webp?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Battle Fish");
        host.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ry3vtunu?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(host, host.launchIntent);
    }
}
