/*
 * Click handler that opens the detail screen for one sports game. On each click the host's
 * pendingIntent is aimed at GameDetailActivity and gets the picture address, title and play
 * address as the extras "image", "text" and "url". The host and the Intent then go to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FunnySoccerClickListener implements View.OnClickListener {
    public final SportGamesActivity host;

    public FunnySoccerClickListener(SportGamesActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SportGamesActivity activity = this.host;
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // The three extras are written before the launch call because the detail screen receives
        // whatever the Intent holds at that moment.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        SportGamesActivity activityForText = this.host;
        activityForText.pendingIntent.putExtra("text", "Funny Soccer");
        SportGamesActivity activityForUrl = this.host;
        activityForUrl.pendingIntent.putExtra("url", "https://g.shtoss.com/funny-soccer/index.html");
        SportGamesActivity.launchIntent(this.host, this.host.pendingIntent);
    }
}
