/*
 * Opens the Robbers in Town detail screen from GameListActivity3 through the same launchIntent
 * that KnifeHitListener uses. The intent is rewritten each time and then passed to
 * GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RobbersInTownListener implements View.OnClickListener {
   public final GameListActivity3 activity;

   public RobbersInTownListener(GameListActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The shared launchIntent may still hold Knife Hit's extras. Setting the class and
      // overwriting image, text and url on every click makes sure this launch carries Robbers in
      // Town's values.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frobbers_in_town.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.launchIntent.putExtra("text", "Robbers in Town");
      this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/robbers-in-town/index.html");
      GameListActivity3.openScreen(this.activity, this.activity.launchIntent);
   }
}
