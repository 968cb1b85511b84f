/*
 * Fills GameMenuActivity4's reused launchIntent with "image", "text" and "url" extras for one
 * game, retargets it to GameDetailActivity2 and hands it to GameMenuActivity4.startWithIntent.
 * Since the host owns the intent, each click overwrites those keys in place, and any other extras
 * on it survive.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

/**
 * Sends one game from GameMenuActivity4 straight to GamePlayActivity, skipping the detail screen.
 */
public final class RobotionClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public RobotionClickListener(GameMenuActivity4 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // The class is set on every tap, so the detail screen stays the destination whatever the
        // shared intent held before.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frobotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Robotion");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/B1SlRFrWuN?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
