/*
 * Click handler on GameListActivity12 that opens the detail screen for one game. It mutates the
 * activity's shared launchIntent, setting the target class, image, title, url and a back value of
 * "latestgame". It then passes the intent to GameListActivity12.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GardenMatchLaunchListener implements View.OnClickListener {
   public final GameListActivity12 activity;

   public GardenMatchLaunchListener(GameListActivity12 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.activity.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=STORAGE_TOKEN");
      this.activity.launchIntent.putExtra("text", "Garden Match 3D");
      this.activity.launchIntent.putExtra("url", "https://play.famobi.com/garden-match-3d/FAMOBI_AFFILIATE_ID");
      // The back extra is written on every click, so a different back value left on the shared
      // intent by an earlier click is replaced before the start.
      this.activity.launchIntent.putExtra("back", "latestgame");
      GameListActivity12 target = this.activity;
      GameListActivity12.startWithIntent(target, target.launchIntent);
   }
}
