package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens the Monkey Bounce detail screen using the home activity's shared gameIntent8.
 */
public final class MonkeyBounceListener implements View.OnClickListener {
   public final HomeActivity activity;

   public MonkeyBounceListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // gameIntent8 is reused by other games, so the target class and the three extras are
      // rewritten here on every click.
      this.activity.gameIntent8.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.gameIntent8.putExtra("text", "Monkey Bounce");
      this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/monkey-bounce/YOUR_AFFILIATE_ID");
      HomeActivity.startWithAd(this.activity, this.activity.gameIntent8);
   }
}
