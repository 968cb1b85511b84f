/*
 * Opens the Math for Kids detail screen from FlipChallengeActivity. The activity's launchIntent is
 * aimed at GameDetailActivity, filled with image, text and url extras, and handed to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

public final class MathForKidsListener2 implements View.OnClickListener {
   public final FlipChallengeActivity activity;

   public MathForKidsListener2(FlipChallengeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Because launchIntent lives on the activity and outlives a single click, the target class
      // is set first and each extra is overwritten here. This keeps values from an earlier use of
      // the intent from carrying into this launch.
      this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.launchIntent.putExtra("text", "Math for Kids");
      this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
      // The extras are written before this call, so the launched intent already holds the Math for
      // Kids values.
      FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
   }
}
