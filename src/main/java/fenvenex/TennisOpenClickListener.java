/*
 * Handles a tap on a game tile in SportGamesActivity by pointing the activity's pendingIntent at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the intent to SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TennisOpenClickListener implements View.OnClickListener {
    public final SportGamesActivity host;

    public TennisOpenClickListener(SportGamesActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is the host's field and is reused across clicks, so extras left on it
        // under other keys are not cleared here.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_TOKEN");
        host.pendingIntent.putExtra("text", "Tennis Open 2020");
        host.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/gmshez2xwlogww1fxt937kludaiv38wj/");
        SportGamesActivity.launchIntent(host, host.pendingIntent);
    }
}
