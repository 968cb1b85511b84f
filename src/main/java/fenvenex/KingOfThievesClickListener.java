/*
 * Opens the detail screen for one game from the bow shooting activity: the click retargets that
 * activity's pendingIntent, writes picture, title and play addresses as extras, and hands it to
 * startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KingOfThievesClickListener implements View.OnClickListener{
    public final BowShootingActivity activity;

    public KingOfThievesClickListener(BowShootingActivity bowShootingActivity) {
        this.activity = bowShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is kept by the activity across clicks, so its class is set on every click.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Keys image, text and url replace what an earlier click stored.
        this.activity.pendingIntent.putExtra("text", "King of Thieves");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_SITE_ID");
        BowShootingActivity.startIntent(this.activity, this.activity.pendingIntent);
    }
}
