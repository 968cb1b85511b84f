/*
 * Click handler on GameListActivity12 that opens the game detail screen for one game. It rewrites
 * the activity's shared launchIntent in place. It points the intent at GameDetailActivity and sets
 * image, title, url and a back value of "latestgame". Then it passes the intent to
 * GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ArcheryWorldLaunchListener implements View.OnClickListener {
   public final GameListActivity12 launch;

   public ArcheryWorldLaunchListener(GameListActivity12 launch) {
      this.launch = launch;
   }

   @Override
   public final void onClick(View view) {
      // The intent belongs to the activity and is reused across clicks, so setClass and each
      // putExtra overwrite whatever an earlier listener left under the same keys.
      this.launch.launchIntent.setClass(this.launch.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launch.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Farchery_world.jpg?alt=media&token=STORAGE_TOKEN");
      this.launch.launchIntent.putExtra("text", "Archery World Tour");
      this.launch.launchIntent.putExtra("url", "https://play.famobi.com/archery-world-tour/FAMOBI_AFFILIATE_ID");
      this.launch.launchIntent.putExtra("back", "latestgame");
      GameListActivity12 target = this.launch;
      GameListActivity12.startWithIntent(target, target.launchIntent);
   }
}
