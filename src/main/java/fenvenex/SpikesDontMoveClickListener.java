/*
 * Click handler for one game on the host menu. It aims GameMenuActivity2's shared launchIntent at
 * GameDetailActivity2, sets the game's picture address, title and play address as "image", "text"
 * and "url", and hands host and Intent to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpikesDontMoveClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public SpikesDontMoveClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity2 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // FlySafeClickListener and WheresTomClickListener write these same keys on this same
        // Intent. Each click replaces the values the previous handler left.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspikes_dont_move.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity2 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Spikes Don't Move");
        GameMenuActivity2 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://your-gamezop-partner.play.gamezop.com/g/ry55EG0mp?id=YOUR_GAMEZOP_PARTNER_ID");
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
