/*
 * Click handler on GameSelectActivity that opens GameDetailActivity2 for one game. It sets the
 * class on the activity's shared launchIntent, stores image, title and url extras, and starts it
 * through GameSelectActivity.startIntent, the same path DeadEndLaunchListener takes.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class PunchHeroesLaunchListener implements View.OnClickListener {
   public final GameSelectActivity mainActivity;

   public PunchHeroesLaunchListener(GameSelectActivity mainActivity) {
      this.mainActivity = mainActivity;
   }

   @Override
   public final void onClick(View view) {
      // The same launchIntent is reused by the listeners on this activity, so the values written
      // here stay in it until the next click replaces them. No back extra is set here.
      this.mainActivity.launchIntent.setClass(this.mainActivity.getApplicationContext(), GameDetailActivity2.class);
      Intent intent = this.mainActivity.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fpunch_heroes.webp?alt=media&token=STORAGE_TOKEN");
      this.mainActivity.launchIntent.putExtra("text", "Punch Heroes");
      this.mainActivity.launchIntent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/Sy64_WbU?id=GAMEZOP_PROPERTY_ID");
      GameSelectActivity target = this.mainActivity;
      GameSelectActivity.startIntent(target, target.launchIntent);
   }
}
