/*
 * Opens the detail screen for one game from the sports games list: the activity's pending intent
 * is aimed at GameDetailActivity, loaded with image, title and play URL extras, and handed to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FreekickTrainingListener2 implements View.OnClickListener {
   public final SportGamesActivity activity;

   public FreekickTrainingListener2(SportGamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // setClass and putExtra change the shared intent in place, so the class and these three
      // extras from any earlier click are replaced.
      this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Freekick Training").putExtra("url", "https://g.shtoss.com/freekick-training/index.html"));
   }
}
