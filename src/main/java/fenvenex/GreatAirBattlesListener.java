/*
 * Handles a tap on one game entry: GameListActivity3's launch intent is set to GameDetailActivity,
 * given image, text and url extras, and passed to GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GreatAirBattlesListener implements View.OnClickListener {
   public final GameListActivity3 activity;

   public GreatAirBattlesListener(GameListActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The intent belongs to the activity and outlives this click; extras under other keys put
      // there elsewhere stay on it.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      GameListActivity3.openScreen(this.activity, this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fgreat_air_battles.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Great Air Battles").putExtra("url", "https://g.shtoss.com/great-air-battles/"));
   }
}
