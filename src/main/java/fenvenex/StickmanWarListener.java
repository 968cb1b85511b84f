/*
 * Opens a game's detail page from GameListActivity5: its launch intent is set to
 * GameDetailActivity, given image, title and play URL extras, and handed to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class StickmanWarListener implements View.OnClickListener {
   public final GameListActivity5 activity;

   public StickmanWarListener(GameListActivity5 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Works on the activity's own intent field, so repeated clicks send the same class and
      // extras, while values under other keys are left as they were.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      GameListActivity5.openIntent(this.activity, this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Stickman War").putExtra("url", "https://html5.gamemonetize.com/x2z5jicm546h5i0oje0mfy8w1l1sefrb/"));
   }
}
