/*
 * Handles a tap on a game tile in DragRacingActivity by pointing the activity's pendingIntent at
 * GameDetailActivity. It adds this game's picture link, title and play link as "image", "text" and
 * "url", then passes the intent to DragRacingActivity.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class OctaneRacingClickListener implements View.OnClickListener {
    public final DragRacingActivity host;

    public OctaneRacingClickListener(DragRacingActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is the host's field and is reused across clicks, so extras left on it
        // under other keys are not cleared here.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Foctane_racing.png?alt=media&token=YOUR_TOKEN");
        host.pendingIntent.putExtra("text", "Octane Racing");
        host.pendingIntent.putExtra("url", "https://play.gamepix.com/octane-racing/embed?sid=YOUR_SID");
        DragRacingActivity.openScreen(host, host.pendingIntent);
    }
}
