/*
 * Click handler on HomeActivity that opens GameDetailActivity for one game. It reuses the
 * activity's gameIntent6, setting the detail class and image, title and url extras, then passes it
 * to HomeActivity.startWithAd like the other HomeActivity listeners.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TruckTrialsLaunchListener implements View.OnClickListener {
   public final HomeActivity launcher;

   public TruckTrialsLaunchListener(HomeActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // Since gameIntent6 is shared, this click's extras replace the values that any earlier tile
      // left under the same keys before the intent is passed on.
      this.launcher.gameIntent6.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.gameIntent6;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=STORAGE_TOKEN");
      this.launcher.gameIntent6.putExtra("text", "Truck Trials");
      this.launcher.gameIntent6.putExtra("url", "https://play.famobi.com/truck-trials/FAMOBI_AFFILIATE_ID");
      HomeActivity target = this.launcher;
      HomeActivity.startWithAd(target, target.gameIntent6);
   }
}
