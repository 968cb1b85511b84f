/*
 * Opens the Yeti Sensation detail screen from GamesListActivity. It points the activity's
 * fallbackIntent at GameDetailActivity, sets image, text and url extras, and hands it to
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class YetiSensationListener2 implements View.OnClickListener {
   public final GamesListActivity activity;

   public YetiSensationListener2(GamesListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // FarmSlotsListener writes to the same fallbackIntent, so the class and each extra are set
      // again here. putExtra overwrites the earlier value under each key, so the intent carries
      // only Yeti Sensation's data when it is launched.
      this.activity.fallbackIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.fallbackIntent.putExtra("text", "Yeti Sensation");
      this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/yeti-sensation/embed?sid=YOUR_SITE_ID");
      GamesListActivity.launchIntent(this.activity, this.activity.fallbackIntent);
   }
}
