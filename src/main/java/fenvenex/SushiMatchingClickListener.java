/*
 * On a click, this listener fills GameHubActivity's shared intent for the Sushi Matching entry and
 * passes it to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Sushi Matching detail screen from GameHubActivity, reusing host.intent. Each
 * click replaces the target and the image, text and url extras.
 */
public final class SushiMatchingClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public SushiMatchingClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Only the target and three keys are rewritten. A back extra or any other extra placed on
        // host.intent earlier would still be delivered to GameDetailActivity.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsushi_matching.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Sushi Matching");
        host.intent.putExtra("url", "https://play.gamepix.com/sushi-matching/embed?sid=YOUR_GAMEPIX_SID");
        // The host's own intent field is passed on, so a later click mutates the same object that
        // was handed over here.
        GameHubActivity.launchActivity(host, host.intent);
    }
}
