/*
 * Click handler that points GameMenuActivity4's reused launchIntent at GameDetailActivity2, stores
 * one game's image, title and play URL as extras, and passes the host and the intent to
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class AttentionSpanClickListener implements View.OnClickListener {
    /**
     * Activity whose launchIntent is changed in place on each click.
     */
    public final GameMenuActivity4 host;

    public AttentionSpanClickListener(GameMenuActivity4 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Each put replaces the value from an earlier click; extras under other keys stay on the
        // intent.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fattention_span.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Attention Span");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HyBw2v2-F?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
