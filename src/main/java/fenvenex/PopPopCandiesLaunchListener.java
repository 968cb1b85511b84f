/*
 * Click handler on GameHubActivity that opens GameDetailActivity for one game. It fills the hub
 * activity's shared intent field with image, title and url extras and sends it through
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PopPopCandiesLaunchListener implements View.OnClickListener {
   public final GameHubActivity launcher;

   public PopPopCandiesLaunchListener(GameHubActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // Setting the class first redirects the reused intent even if a previous click aimed it
      // elsewhere. Each putExtra then replaces the earlier value stored under that key.
      this.launcher.intent.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.intent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=STORAGE_TOKEN");
      this.launcher.intent.putExtra("text", "Pop-Pop Candies");
      this.launcher.intent.putExtra("url", "https://play.gamepix.com/poppop-candies/embed?sid=GAMEPIX_SITE_ID");
      GameHubActivity target = this.launcher;
      GameHubActivity.launchActivity(target, target.intent);
   }
}
