/*
 * Handles a tap on one game in BowShootingActivity: the activity's pending intent is set to
 * GameDetailActivity, loaded with image, text and url extras, and passed to
 * BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZombieCantJumpListener implements View.OnClickListener {
   public final BowShootingActivity activity;

   public ZombieCantJumpListener(BowShootingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Only the class and three extras are written; anything else already on the reused pending
      // intent is sent along with this start.
      this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      BowShootingActivity.startIntent(this.activity, this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fzombie_cant_jump.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Zombie Can't Jump").putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_SITE_ID"));
   }
}
