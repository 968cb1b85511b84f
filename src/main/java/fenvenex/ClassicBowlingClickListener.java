/*
 * Each click rewrites the host's one Intent field in place. setClass retargets it at
 * GameDetailActivity, and putExtra stores the image location, the title and the game address under
 * the keys image, text and url. Only those three keys are replaced; any other extras already on
 * the intent remain.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Classic Bowling detail screen from SportGamesActivity using the host's shared
 * pendingIntent.
 */
public final class ClassicBowlingClickListener implements View.OnClickListener {
    public final SportGamesActivity host;

    public ClassicBowlingClickListener(SportGamesActivity pixGameList3Activity) {
        this.host = pixGameList3Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SportGamesActivity gameList3Activity = this.host;
        // setClass uses only the context's package name, so the application context is enough to
        // name GameDetailActivity.
        gameList3Activity.pendingIntent.setClass(gameList3Activity.getApplicationContext(), GameDetailActivity.class);
        SportGamesActivity gameList3Activity2 = this.host;
        Intent intent = gameList3Activity2.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Classic Bowling");
        this.host.pendingIntent.putExtra("url", "https://g.shtoss.com/super-8-race/index.html");
        SportGamesActivity gameList3Activity3 = this.host;
        // The launch itself happens in SportGamesActivity's static launchIntent, which receives
        // the host and the now-filled intent.
        SportGamesActivity.launchIntent(gameList3Activity3, gameList3Activity3.pendingIntent);
    }
}
