/*
 * Opens Tap On Bubble from FlipChallengeActivity: sets GameDetailActivity as the target, adds
 * image, text and url extras and hands both host and Intent to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Tap On Bubble in GameDetailActivity from FlipChallengeActivity through the host's reused
 * launchIntent.
 */
public final class TapOnBubbleClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public TapOnBubbleClickListener(FlipChallengeActivity gameListActivity11) {
        this.host = gameListActivity11;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is the host's field, reused across clicks; setClass and each putExtra
        // overwrite in place, and any other extras already in it are sent along too.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Tap On Bubble");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/tap-on-bubble/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
