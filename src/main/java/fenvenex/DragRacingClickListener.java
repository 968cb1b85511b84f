/*
 * Opens the Drag Racing Club game. On click it retargets the activity's shared pendingIntent at
 * GameDetailActivity, fills in the image, title and game URL extras, and hands the intent to
 * DragRacingActivity.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DragRacingClickListener implements View.OnClickListener {
    public final DragRacingActivity activity;

    public DragRacingClickListener(DragRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the activity's own field and is changed in place, so each click overwrites
        // the same three extras instead of building a new intent.
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Drag Racing Club");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/drag-racing-club/embed?sid=YOUR_SITE_ID");
        DragRacingActivity.openScreen(this.activity, this.activity.pendingIntent);
    }
}
