/*
 * Click handler for the Cut the Rope: Magic tile on BowShootingActivity. It sets the activity's
 * reused pendingIntent to open GameDetailActivity, writes image, title and url extras, and passes
 * the intent to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeClickListener3 implements View.OnClickListener {
    public final BowShootingActivity activity;

    public CutTheRopeClickListener3(BowShootingActivity bowShootingActivity) {
        this.activity = bowShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Because pendingIntent is a field of the activity and not a fresh Intent, any extra not
        // overwritten below keeps whatever an earlier handler stored in it.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Cut the Rope: Magic");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=SITE_ID");
        // Launching is delegated to the activity's static helper with the filled intent; the order
        // matters because extras set after this call would not be part of the launch.
        BowShootingActivity.startIntent(this.activity, this.activity.pendingIntent);
    }
}
