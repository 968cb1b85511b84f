/*
 * Aims SportGamesActivity's pendingIntent at GameDetailActivity, sets an image link, a title and a
 * game link under image, text and url, and then passes the activity and that intent to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Stick Pin detail screen. It reuses SportGamesActivity's pendingIntent, and each click
 * overwrites the same three extras.
 */
public final class StickPinListener implements View.OnClickListener {
    public final SportGamesActivity activity;

    public StickPinListener(SportGamesActivity gameMenuActivity6) {
        this.activity = gameMenuActivity6;
    }

    @Override
    public final void onClick(View view) {
        // setClass uses only the application context's package name, so the explicit target is
        // GameDetailActivity in this app, and it replaces any earlier target on the shared intent.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Stick Pin");
        // No key is removed, so any other extra already on pendingIntent stays in place.
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/stick-pin/");
        // launchIntent receives the same object this method just filled.
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
