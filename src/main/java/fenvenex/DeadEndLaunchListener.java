/*
 * Click handler on GameSelectActivity that routes one game to GameDetailActivity2 rather than
 * GameDetailActivity. It fills the activity's shared launchIntent with image, title and url extras
 * and starts it through GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class DeadEndLaunchListener implements View.OnClickListener {
   public final GameSelectActivity launcher;

   public DeadEndLaunchListener(GameSelectActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      this.launcher.launchIntent.setClass(this.launcher.getApplicationContext(), GameDetailActivity2.class);
      Intent intent = this.launcher.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fdead_end.webp?alt=media&token=STORAGE_TOKEN");
      // No back extra is written here, so any value the shared intent already carries under that
      // key from an earlier click stays in it.
      this.launcher.launchIntent.putExtra("text", "Dead End");
      this.launcher.launchIntent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/VJQzukG-qx?id=GAMEZOP_PROPERTY_ID");
      GameSelectActivity target = this.launcher;
      GameSelectActivity.startIntent(target, target.launchIntent);
   }
}
