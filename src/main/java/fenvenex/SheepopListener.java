/*
 * Handles a click on one game tile in GameMenuActivity2 by pointing the shared launch intent at
 * GameDetailActivity2, adding image, text and url extras, and passing it to
 * GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SheepopListener implements View.OnClickListener {
   public final GameMenuActivity2 activity;

   public SheepopListener(GameMenuActivity2 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // putExtra returns the intent itself, so the chained calls below modify and pass the one
      // shared intent rather than a copy.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
      SharedPreferences prefs = MyApplication.prefs;
      GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fsheepop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Sheepop").putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/NytfOJMW5e?id=YOUR_PROPERTY_ID"));
   }
}
