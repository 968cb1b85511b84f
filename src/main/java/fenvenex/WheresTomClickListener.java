/*
 * Click handler for one game on the host menu. On each click GameMenuActivity2's launchIntent is
 * aimed at GameDetailActivity2 and given this game's picture address, title and play address as
 * "image", "text" and "url". The host and the Intent then go to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WheresTomClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public WheresTomClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity2 activity = this.host;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // Two sibling handlers write the same keys on this same host Intent. The values that reach
        // the detail screen are those of the handler clicked last.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwheres_tom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity2 activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Where's Tom?");
        GameMenuActivity2 activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://your-gamezop-partner.play.gamezop.com/g/HJ0eRFSWuV?id=YOUR_GAMEZOP_PARTNER_ID");
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
