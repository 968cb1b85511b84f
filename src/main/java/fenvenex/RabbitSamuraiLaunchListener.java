/*
 * Click handler on BowShootingActivity that opens GameDetailActivity for one game. It prepares the
 * activity's shared pendingIntent with the detail class plus image, title and url extras, then
 * hands it to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RabbitSamuraiLaunchListener implements View.OnClickListener {
   public final BowShootingActivity launcher;

   public RabbitSamuraiLaunchListener(BowShootingActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // The intent is owned by the activity, not by this listener. Each click mutates it in place,
      // so extras under the same keys from an earlier click are overwritten before the start.
      this.launcher.pendingIntent.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.pendingIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Frabbit_samurai.png?alt=media&token=STORAGE_TOKEN");
      this.launcher.pendingIntent.putExtra("text", "Rabbit Samurai");
      this.launcher.pendingIntent.putExtra("url", "https://play.gamepix.com/rabbit-samurai/embed?sid=GAMEPIX_SITE_ID");
      BowShootingActivity target = this.launcher;
      BowShootingActivity.startIntent(target, target.pendingIntent);
   }
}
