/*
 * Opens GameDetailActivity2 for "Tiny Tripper" from GamezopGamesActivity. It uses the host's
 * intent field rather than a field named pendingIntent, and the target is not a GamePlayActivity.
 * It sets the "image", "text" and "url" extras on that intent and hands it to
 * GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GamePlayActivity for "Tiny Tripper" from GamezopGamesActivity, with image, text and url extras
 * on the host's pendingIntent.
 */
public final class TinyTripperClickListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public TinyTripperClickListener(GamezopGamesActivity gameMenuActivity) {
        this.activity = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        GamezopGamesActivity gameMenuActivity = this.activity;
        // The intent object is shared with the host and changed in place, so extras from earlier
        // clicks stay unless overwritten.
        gameMenuActivity.intent.setClass(gameMenuActivity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftiny_tripper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Tiny Tripper");
        this.activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rkb--Io78Ux?id=YOUR_GAMEZOP_ID");
        GamezopGamesActivity host = this.activity;
        GamezopGamesActivity.launchIntent(host, host.intent);
    }
}
