/*
 * Handles a tap on a game tile in HomeActivity by pointing the activity's gameIntent17 at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MagicJewelsClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public MagicJewelsClickListener(HomeActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent17 is the host's field and is reused across clicks, so extras under other keys
        // are not cleared here.
        host.gameIntent17.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.gameIntent17.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_TOKEN");
        host.gameIntent17.putExtra("text", "Magic Jewels");
        host.gameIntent17.putExtra("url","https://play.famobi.com/magic-jewels/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(host, host.gameIntent17);
    }
}
