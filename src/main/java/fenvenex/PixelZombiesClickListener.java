/*
 * On a click, this listener opens the Pixel Zombies entry from GameSelectActivity. It retargets
 * the host's shared launchIntent at GameDetailActivity2, sets image, text and url extras, and
 * passes the intent to GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PixelZombiesClickListener implements View.OnClickListener {
    /**
     * The GameSelectActivity that shows the Pixel Zombies entry.
     */
    public final GameSelectActivity host;

    public PixelZombiesClickListener(GameSelectActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Each click overwrites the target class and the three keys on the same intent object.
        // Extras under other keys remain from earlier use.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpixel_zombies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Pixel Zombies");
        host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/S14VrK8B?id=YOUR_GAMEZOP_ID");
        GameSelectActivity.startIntent(host, host.launchIntent);
    }
}
