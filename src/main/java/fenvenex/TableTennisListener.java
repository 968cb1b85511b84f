/*
 * Opens the detail screen for one game from HomeActivity: the gameIntent2 field is pointed at
 * GameDetailActivity, given image, text and url extras, and passed to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TableTennisListener implements View.OnClickListener {
   public final HomeActivity activity;

   public TableTennisListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // HomeActivity holds more than one intent field, and SelectFourListener uses gameIntent21;
      // this listener fills gameIntent2 in place before each start.
      this.activity.gameIntent2.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      HomeActivity.startWithAd(this.activity, this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Table Tennis World Tour").putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_AFFILIATE_ID"));
   }
}
