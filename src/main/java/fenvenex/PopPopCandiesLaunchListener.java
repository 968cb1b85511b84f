package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JewelGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler that fills the jewel activity's shared launch intent for one game and passes it to
 * the activity's helper.
 */
public final class PopPopCandiesLaunchListener implements View.OnClickListener {
   public final JewelGamesActivity launcher;

   public PopPopCandiesLaunchListener(JewelGamesActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // Set on each click because the same intent object is reused.
      this.launcher.launchIntent.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=STORAGE_TOKEN");
      // No "back" extra is written here, so any earlier one persists on the intent.
      this.launcher.launchIntent.putExtra("text", "Pop-Pop Candies");
      this.launcher.launchIntent.putExtra("url", "https://play.gamepix.com/poppop-candies/embed?sid=GAMEPIX_SITE_ID");
      JewelGamesActivity target = this.launcher;
      JewelGamesActivity.launchActivity(target, target.launchIntent);
   }
}
