/*
 * Click handler for one game on the host screen. Each click aims the host's launchIntent at
 * GameDetailActivity and stores the game's picture address, title and play address under "image",
 * "text" and "url". It then passes the host and the Intent to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RollyVortexClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public RollyVortexClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlipChallengeActivity activity = this.host;
        // The class is assigned on every click because the Intent is a long-lived field of the
        // host, not built fresh here.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        FlipChallengeActivity activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Rolly Vortex");
        FlipChallengeActivity activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://g.shtoss.com/rolly-vortex/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
