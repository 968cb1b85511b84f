/*
 * Opens High Hills from GameShowcaseActivity: the host's field named data is pointed at
 * GameDetailActivity, filled, and handed with the host to GameShowcaseActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler for High Hills on GameShowcaseActivity. It writes four extras into the host's reused
 * launchIntent.
 */
public final class HighHillsClickListener implements View.OnClickListener {
    public final GameShowcaseActivity host;

    public HighHillsClickListener(GameShowcaseActivity gameGridActivity) {
        this.host = gameGridActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.data.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.data.putExtra("text", "High Hills");
        this.host.data.putExtra("url", "https://play.famobi.com/high-hills/YOUR_FAMOBI_ID");
        // Unlike the listeners that write only three keys, this one adds a "back" value of
        // "populargame", which stays in the Intent for later uses of the same object unless
        // overwritten.
        this.host.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(this.host, this.host.data);
    }
}
