/*
 * Opens the Bois d'Arc bow shooting game. On click it retargets the activity's shared
 * pendingIntent at GameDetailActivity, fills in the image, title and game URL extras, and hands
 * the intent to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BowShootingClickListener implements View.OnClickListener {
    public final BowShootingActivity activity;

    public BowShootingClickListener(BowShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the activity's own field and is changed in place, so each click overwrites
        // the same three extras instead of building a new intent.
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbois_darc_bow_shooting.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Bois d'Arc: Bow Shooting");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/bois-d-arc/embed?sid=YOUR_SITE_ID");
        BowShootingActivity.startIntent(this.activity, this.activity.pendingIntent);
    }
}
