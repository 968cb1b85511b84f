/*
 * Tap listener that retargets GameListActivity9's pendingIntent field at the game detail screen.
 * It adds the cover image address, title and play address as image, text and url extras, then
 * passes the intent to GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TimeToParkLauncher implements View.OnClickListener {

    public final GameListActivity9 activity;


    public TimeToParkLauncher(GameListActivity9 gameListActivity9) {
        this.activity = gameListActivity9;
    }


    @Override
    public final void onClick(View view) {
        // Resetting the class on each tap keeps the target fixed even if this field was pointed
        // elsewhere before. Extras not named below carry over.
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Time To Park 2");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/qpcsu1782uqgwc4puu5r3gm9jb5hcmh2/");
        GameListActivity9.openNext(activity, activity.pendingIntent);
    }
}
