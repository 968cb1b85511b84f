/*
 * Click handler for the Vegetables vs. Chef tile on GameMenuActivity2. It points the host's
 * launchIntent at GameDetailActivity2, adds the image address, title and play page as extras, and
 * passes the intent to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class VegetablesClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public VegetablesClickListener(GameMenuActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity2 host = this.host;
        // The target is reset each click because launchIntent is a host field reused between
        // clicks.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fvegetables_vs_chef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Vegetables vs. Chef");
        this.host.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/H1be5Ef0Qp?id=YOUR_PARTNER_ID");
        // putExtra has replaced any values left by an earlier click before the intent is handed
        // off.
        GameMenuActivity2.openActivity(this.host, this.host.launchIntent);
    }
}
