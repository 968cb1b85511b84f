/*
 * Opens the Fruit Chef detail screen from GameHubActivity. The click reuses the activity's intent
 * field, setting its target and extras each time, and passes it to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FruitChefListener implements View.OnClickListener {
   public final GameHubActivity activity;

   public FruitChefListener(GameHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The intent belongs to the activity, not to this listener, so the target class is set here
      // on each click. The image, text and url extras that follow overwrite any values left by an
      // earlier click under the same keys.
      this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.intent.putExtra("text", "Fruit Chef");
      this.activity.intent.putExtra("url", "https://play.gamepix.com/fruit-chef/embed?sid=YOUR_SITE_ID");
      GameHubActivity.launchActivity(this.activity, this.activity.intent);
   }
}
