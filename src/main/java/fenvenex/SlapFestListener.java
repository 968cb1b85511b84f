/*
 * Opens the Slap Fest detail screen from GameSelectActivity. Unlike the other game listeners here,
 * it targets GameDetailActivity2, writes image, text and url extras, and passes the intent to
 * GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class SlapFestListener implements View.OnClickListener {
   public final GameSelectActivity activity;

   public SlapFestListener(GameSelectActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // launchIntent is kept on the activity, so its target class is reset on each click. The
      // class here is GameDetailActivity2, so this game opens in a different detail screen from
      // the listeners that use GameDetailActivity.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslap_fest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.launchIntent.putExtra("text", "Slap Fest");
      this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ryN9EGAQa?id=YOUR_PROPERTY_ID");
      GameSelectActivity.startIntent(this.activity, this.activity.launchIntent);
   }
}
