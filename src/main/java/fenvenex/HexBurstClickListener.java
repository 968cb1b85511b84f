/*
 * On a click, this listener opens the Hex Burst entry. It points GamezopGamesActivity's shared
 * intent at GameDetailActivity2, not GameDetailActivity, and adds image, text and url extras. It
 * then passes the intent to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HexBurstClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public HexBurstClickListener(GamezopGamesActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Reusing host.intent means each click overwrites these three keys in place and leaves
        // other extras untouched.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhex_burst.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Hex Burst");
        host.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1abja2M_eb?id=YOUR_GAMEZOP_ID");
        GamezopGamesActivity.launchIntent(host, host.intent);
    }
}
