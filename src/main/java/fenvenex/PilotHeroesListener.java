/*
 * Opens one game's detail page from the drag racing screen: DragRacingActivity's pending intent is
 * aimed at GameDetailActivity, filled with image, text and url extras, and passed to
 * DragRacingActivity.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PilotHeroesListener implements View.OnClickListener {
   public final DragRacingActivity activity;

   public PilotHeroesListener(DragRacingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Extras are written onto the activity's reused intent, so this click overwrites the values
      // any earlier click stored under the same three keys.
      this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      DragRacingActivity.openScreen(this.activity, this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN").putExtra("text", "Pilot Heroes").putExtra("url", "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_SITE_ID"));
   }
}
