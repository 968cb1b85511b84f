/*
 * Click handler for the Rollout tile on GameMenuActivity3. It retargets the host's launchIntent at
 * GameDetailActivity2 rather than GameDetailActivity, adds the image address, title and play page
 * as extras, and passes the intent to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RolloutClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public RolloutClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity3 host = this.host;
        // The class is reset on each click because launchIntent is a host field shared across
        // clicks.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Rollout");
        this.host.launchIntent.putExtra("url", "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_PARTNER_ID");
        // Extras are written before this call, so the launcher receives this game's values.
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
