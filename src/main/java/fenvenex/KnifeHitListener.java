/*
 * Opens the Knife Hit detail screen from GameListActivity3. The listener rewrites the activity's
 * launchIntent with the GameDetailActivity target and this game's extras, then passes it to
 * GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnifeHitListener implements View.OnClickListener {
   public final GameListActivity3 activity;

   public KnifeHitListener(GameListActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // RobbersInTownListener writes to the same launchIntent, so the class and each extra must be
      // set on every click. Otherwise, whichever game was clicked last would decide what the
      // detail screen gets.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.launchIntent.putExtra("text", "Knife Hit");
      this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/knife-hit/index.html");
      GameListActivity3.openScreen(this.activity, this.activity.launchIntent);
   }
}
