/*
 * Handles a tap on the Moto X3M: Spooky Land tile by pointing DragRacingActivity's reused
 * pendingIntent at GameDetailActivity, writing image, title and game url extras into it, and
 * opening it through DragRacingActivity.openScreen. Each tap overwrites these three keys and
 * leaves any other extras in place.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MotoX3mClickListener2 implements View.OnClickListener {

    public final DragRacingActivity activity;

    public MotoX3mClickListener2(DragRacingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DragRacingActivity activity = this.activity;
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.pendingIntent.putExtra(
                "text",
                "Moto X3M: Spooky Land"
        );
        this.activity.pendingIntent.putExtra(
                "url",
                "https://play.gamepix.com/moto-x3m-spooky-land/embed?sid=YOUR_SITE_ID"
        );
        activity = this.activity;
        // The screen opens only after the class and all three extras are set.
        DragRacingActivity.openScreen(activity, activity.pendingIntent);
    }
}
