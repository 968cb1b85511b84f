/*
 * Handles a tap on one game entry of HomeActivity by filling the host's juicyIntent with the
 * game's image, title and url and passing it to the host's startWithAd helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JuicyDashClickListener implements View.OnClickListener {
    /**
     * The host owns juicyIntent; it is reused on every tap, and each putExtra replaces the earlier
     * value under the same key.
     */
    public final HomeActivity host;

    public JuicyDashClickListener(HomeActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent targets GameDetailActivity through the application context.
        this.host.juicyIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.juicyIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.juicyIntent.putExtra("text", "Juicy Dash");
        this.host.juicyIntent.putExtra("url", "https://play.famobi.com/juicy-das/YOUR_FAMOBI_ID");
        HomeActivity gameMenuActivity = this.host;
        // The launch is delegated to a static helper that receives the host and the prepared
        // intent.
        HomeActivity.startWithAd(gameMenuActivity, gameMenuActivity.juicyIntent);
    }
}
