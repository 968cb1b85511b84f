/*
 * Starts the detail screen for one game when clicked: the hub activity's shared intent is pointed
 * at GameDetailActivity, given image, text and url extras, and passed to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ColorPinListener implements View.OnClickListener {
   public final GameHubActivity activity;

   public ColorPinListener(GameHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The intent is a field on the activity, reused across clicks; the same three keys are
      // written each time, so each click replaces the previous values.
      this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      GameHubActivity.launchActivity(this.activity, this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Color Pin").putExtra("url", "https://play.gamepix.com/color-pin/embed?sid=YOUR_SITE_ID"));
   }
}
