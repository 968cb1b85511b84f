/*
 * Handles a tap on one game entry of FlipChallengeActivity by writing the game's image, title and
 * url into the host's launchIntent and passing it to the host's static start helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TrioOnlineClickListener implements View.OnClickListener {
    /**
     * The host owns launchIntent, which is reused on every tap; each putExtra replaces the earlier
     * value under the same key.
     */
    public final FlipChallengeActivity host;

    public TrioOnlineClickListener(FlipChallengeActivity flipChallengeActivity) {
        this.host = flipChallengeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent targets GameDetailActivity through the application context, and that screen
        // receives the three extras below.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Trio Online");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/trio-online/index.html");
        FlipChallengeActivity flipChallengeActivity = this.host;
        // Starting is delegated to FlipChallengeActivity.startWithIntent, which takes the host and
        // the prepared intent.
        FlipChallengeActivity.startWithIntent(flipChallengeActivity, flipChallengeActivity.launchIntent);
    }
}
