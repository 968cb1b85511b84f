/*
 * Launches GameDetailActivity2 for one game from GameMenuActivity3: the activity's launch intent
 * receives the target class plus image, title and play URL extras, then goes to
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SeaLionActListener implements View.OnClickListener {
   public final GameMenuActivity3 activity;

   public SeaLionActListener(GameMenuActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // StickyGooListener writes to this same intent on GameMenuActivity3, so each click must set
      // the class and all three keys itself rather than rely on prior state.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
      SharedPreferences prefs = MyApplication.prefs;
      GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fthe_sea_lion_act.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "The Sea Lion Act").putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyQZs6nzueW?id=YOUR_PROPERTY_ID"));
   }
}
