/*
 * Click handler for SportGamesActivity that reuses the activity's pendingIntent, points it at the
 * detail screen, stores three string extras for one game and hands it to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Rugby Kicks" from SportGamesActivity.
 */
public final class RugbyKicksClickListener implements android.view.View.OnClickListener {
    public final SportGamesActivity host;

    public RugbyKicksClickListener(SportGamesActivity sportsGamesActivity) {
        this.host = sportsGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // setClass overwrites the reused intent's target each time, while extras under keys other
        // than image, text and url persist.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Rugby Kicks");
        this.host.pendingIntent.putExtra("url", "https://g.shtoss.com/rugby-kicks/index.html");
        // launchIntent here is a static method on the activity, not a field, and takes the host
        // and the intent.
        SportGamesActivity.launchIntent(this.host, this.host.pendingIntent);
    }
}
