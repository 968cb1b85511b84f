/*
 * Click handler for the Sequence tile on GameShelfActivity. It points the host's launchIntent at
 * GameDetailActivity, sets the image address, title and play page as extras, and forwards the
 * intent through GameShelfActivity.forwardIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShelfActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SequenceClickListener2 implements View.OnClickListener {
    public final GameShelfActivity host;

    public SequenceClickListener2(GameShelfActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameShelfActivity host = this.host;
        // Retargeting happens on each click because the same launchIntent object is reused between
        // clicks.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Sequence");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
        // putExtra has already replaced any earlier values under these keys.
        GameShelfActivity.forwardIntent(this.host, this.host.launchIntent);
    }
}
