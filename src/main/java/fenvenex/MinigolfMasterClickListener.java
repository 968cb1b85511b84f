/*
 * Points FlipChallengeActivity's reused launchIntent at GameDetailActivity, stores one game's
 * image URL, title and play URL under "image", "text" and "url", and hands the intent to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

public final class MinigolfMasterClickListener implements View.OnClickListener {
    /**
     * The activity that owns both the intent being filled and the static launcher, held for the
     * listener's whole lifetime.
     */
    public final FlipChallengeActivity host;

    public MinigolfMasterClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Minigolf Master");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/minigolf-master/index.html");
        // Both arguments come from the host, so the launcher sees the extras written just above.
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
