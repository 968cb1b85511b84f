/*
 * Click handler on HomeActivity that opens the game detail screen for one game. It points the
 * activity's shared gameIntent6 at GameDetailActivity, writes image, title and url extras onto it,
 * and passes it to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DiamondRushLaunchListener implements View.OnClickListener {
   public final HomeActivity launch;

   public DiamondRushLaunchListener(HomeActivity launch) {
      this.launch = launch;
   }

   @Override
   public final void onClick(View view) {
      // gameIntent6 is shared with the other HomeActivity launch listeners, so each click replaces
      // the previous image, text and url values before the start call.
      this.launch.gameIntent6.setClass(this.launch.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launch.gameIntent6;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=STORAGE_TOKEN");
      this.launch.gameIntent6.putExtra("text", "Diamond Rush");
      this.launch.gameIntent6.putExtra("url", "https://play.famobi.com/diamond-rush/FAMOBI_AFFILIATE_ID");
      HomeActivity target = this.launch;
      HomeActivity.startWithAd(target, target.gameIntent6);
   }
}
