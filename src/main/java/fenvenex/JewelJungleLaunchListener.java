/*
 * Click handler on HomeActivity that opens GameDetailActivity for one game. It reuses the
 * activity's gameIntent6, setting its class and the image, title and url extras, then hands it to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JewelJungleLaunchListener implements View.OnClickListener {
   public final HomeActivity gameClick;

   public JewelJungleLaunchListener(HomeActivity gameClick) {
      this.gameClick = gameClick;
   }

   @Override
   public final void onClick(View view) {
      // The application context only resolves the component. The class and all extras must be in
      // place before the intent is passed on, since the same object is reused by other tiles.
      this.gameClick.gameIntent6.setClass(this.gameClick.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.gameClick.gameIntent6;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=STORAGE_TOKEN");
      this.gameClick.gameIntent6.putExtra("text", "Jewel Jungle");
      this.gameClick.gameIntent6.putExtra("url", "https://play.famobi.com/jewel-jungle/FAMOBI_AFFILIATE_ID");
      HomeActivity target = this.gameClick;
      HomeActivity.startWithAd(target, target.gameIntent6);
   }
}
