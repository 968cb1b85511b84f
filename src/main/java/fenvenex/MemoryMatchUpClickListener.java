/*
 * Click handler that opens the second detail screen for one game. The host's launchIntent is aimed
 * at GameDetailActivity2 and filled with the game's picture address, title and play address under
 * the extras "image", "text" and "url". The host and the filled Intent are then given to
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MemoryMatchUpClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public MemoryMatchUpClickListener(GameMenuActivity4 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity4 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // The same key overwrites any earlier value, so the Intent carries only this game's data
        // after the click.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmemory_match_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity4 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Memory Match Up");
        GameMenuActivity4 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://your-gamezop-partner.play.gamezop.com/g/HkmMITNQ0l?id=YOUR_GAMEZOP_PARTNER_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
