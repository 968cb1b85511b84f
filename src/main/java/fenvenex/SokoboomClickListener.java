/*
 * Click handler for the Sokoboom tile on GameMenuActivity. It fills the host's shared intent with
 * the game's image address, title and play page, points it at GameDetailActivity, and starts it.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SokoboomClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public SokoboomClickListener(GameMenuActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity host = this.host;
        // The target is reset on every click because the intent is a reused host field.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Sokoboom");
        this.host.intent.putExtra("url", "https://g.shtoss.com/sokoboom/index.html");
        // Unlike the other game listeners, this one calls startActivity on the host directly
        // instead of a static launcher on the host class.
        this.host.startActivity(this.host.intent);
    }
}
