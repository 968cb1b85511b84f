/*
 * Opens the Jewel Duel detail screen from GameMenuActivity5. The activity's launchIntent is aimed
 * at GameDetailActivity, given image, text and url extras, and then passed to
 * GameMenuActivity5.launch.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;

public final class JewelDuelListener implements View.OnClickListener {
   public final GameMenuActivity5 activity;

   public JewelDuelListener(GameMenuActivity5 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // launchIntent is a field on the activity, so its target and extras may hold another game's
      // values. They are reset here on each click. putExtra overwrites an existing key, so each of
      // the three extras ends up with this game's value.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.launchIntent.putExtra("text", "Jewel Duel");
      this.activity.launchIntent.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_SITE_ID");
      GameMenuActivity5.launch(this.activity, this.activity.launchIntent);
   }
}
