/*
 * Click handler on HomeActivity for a single game tile. It retargets the shared gameIntent6 to
 * GameDetailActivity, stores the teaser image link, the title and the game page url as extras, and
 * passes the intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KawaiiChibiLaunchListener implements View.OnClickListener {
   public final HomeActivity launcher;

   public KawaiiChibiLaunchListener(HomeActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // No back extra is set here, so the shared intent keeps any back value another click put on
      // it earlier.
      this.launcher.gameIntent6.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.gameIntent6;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=STORAGE_TOKEN");
      this.launcher.gameIntent6.putExtra("text", "Kawaii Chibi Creator");
      this.launcher.gameIntent6.putExtra("url", "https://play.famobi.com/kawaii-chibi-creator/FAMOBI_AFFILIATE_ID");
      HomeActivity target = this.launcher;
      HomeActivity.startWithAd(target, target.gameIntent6);
   }
}
