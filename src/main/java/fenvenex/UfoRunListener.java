/*
 * Opens one game's detail screen from GamesListActivity: its fallbackIntent is aimed at
 * GameDetailActivity, given image, title and play URL extras, and handed to
 * GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class UfoRunListener implements View.OnClickListener {
   public final GamesListActivity activity;

   public UfoRunListener(GamesListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The intent is changed in place, so values an earlier click set under these three keys are
      // replaced and other extras stay.
      this.activity.fallbackIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      GamesListActivity.launchIntent(this.activity, this.activity.fallbackIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Ufo Run").putExtra("url", "https://play.gamepix.com/ufo-run/embed?sid=YOUR_SITE_ID"));
   }
}
