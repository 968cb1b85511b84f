/*
 * Click handler for one game on the host menu. It aims the host's shared launchIntent at
 * GameDetailActivity2 and writes the game's picture address, title and play address under "image",
 * "text" and "url". It then calls GameMenuActivity2.openActivity with the host and that Intent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlySafeClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public FlySafeClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity2 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // SpikesDontMoveClickListener and WheresTomClickListener write the same three keys on this
        // same host Intent. Whichever handler ran last decides what the detail screen receives.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffly_safe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity2 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Fly Safe");
        GameMenuActivity2 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://your-gamezop-partner.play.gamezop.com/g/Hkww3v3-F?id=YOUR_GAMEZOP_PARTNER_ID");
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
