/*
 * Handles a tap on one game entry of DragRacingActivity by writing the game's image, title and url
 * into the host's pendingIntent and passing it to DragRacingActivity.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PenaltySuperstarClickListener implements View.OnClickListener {
    /**
     * The host owns pendingIntent, an Intent reused across taps; setClass and putExtra overwrite
     * its target and its three keys on every tap.
     */
    public final DragRacingActivity host;

    public PenaltySuperstarClickListener(DragRacingActivity dragRacingActivity) {
        this.host = dragRacingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent targets GameDetailActivity through the application context, which avoids
        // holding the activity itself as the intent's context.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Penalty Superstar");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/penalty-superstar/embed?sid=YOUR_GAMEPIX_SID");
        DragRacingActivity dragRacingActivity = this.host;
        // The static helper receives the host and the prepared intent, so any steps before the
        // detail screen opens are decided in DragRacingActivity.
        DragRacingActivity.openScreen(dragRacingActivity, dragRacingActivity.pendingIntent);
    }
}
