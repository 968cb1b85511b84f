/*
 * Turns a tap on the Superbike Hero tile into a GameDetailActivity launch. It loads
 * DragRacingActivity's shared pendingIntent with the target class and three string extras, then
 * passes it to DragRacingActivity.openScreen.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Superbike Hero detail screen from DragRacingActivity using its shared pendingIntent
 * field.
 */
public final class SuperbikeTileListener implements View.OnClickListener {
    public final DragRacingActivity activity;

    public SuperbikeTileListener(DragRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is a plain Intent field of the activity, not an Android PendingIntent;
        // setClass retargets it in place.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.pendingIntent.putExtra("text", "Superbike Hero");
        activity.pendingIntent.putExtra("url", "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_SITE_ID");
        // openScreen gets the same object that was just filled, so every extra must be in place
        // before this call.
        DragRacingActivity.openScreen(activity, activity.pendingIntent);
    }
}
