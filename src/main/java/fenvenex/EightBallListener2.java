package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens the 8 Ball Billiards detail screen using the home activity's shared gameIntent8.
 */
public final class EightBallListener2 implements View.OnClickListener {
   public final HomeActivity activity;

   public EightBallListener2(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // gameIntent8 is reused by other games, so the class and the image, text and url extras are
      // rewritten here each time.
      this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.gameIntent8.putExtra("text", "8 Ball Billiards");
      this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_AFFILIATE_ID");
      HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
   }
}
