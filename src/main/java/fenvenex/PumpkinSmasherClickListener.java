/*
 * Listener created with a GameSelectActivity. Its click fills that activity's launchIntent with
 * the second detail screen as target plus image, text and url extras, and passes it to
 * startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2, not GameDetailActivity, for "Pumpkin Smasher" from
 * GameSelectActivity.
 */
public final class PumpkinSmasherClickListener implements android.view.View.OnClickListener {
    public final GameSelectActivity host;

    public PumpkinSmasherClickListener(GameSelectActivity arcadeGamesActivity) {
        this.host = arcadeGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The target is set on the reused intent on each click, so a class left there by earlier
        // use is replaced before the extras are added.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpumpkin_smasher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Pumpkin Smasher");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rJXlRtBWd4?id=YOUR_GAMEZOP_ID");
        // startIntent is a static helper that receives the host and the host's own intent.
        GameSelectActivity.startIntent(this.host, this.host.launchIntent);
    }
}
