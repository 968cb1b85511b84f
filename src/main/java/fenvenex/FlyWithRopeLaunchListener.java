/*
 * Click handler on GameMenuActivity that opens GameDetailActivity for one game. It fills the
 * activity's shared intent field with image, title and url extras. Unlike the other launch
 * listeners here, it starts the intent directly with startActivity on the menu activity instead of
 * through a static helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlyWithRopeLaunchListener implements View.OnClickListener {
   public final GameMenuActivity launcher;

   public FlyWithRopeLaunchListener(GameMenuActivity launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void onClick(View view) {
      // Because the intent object lives on the activity, setting the class and extras here
      // overwrites whatever an earlier click stored under the same keys.
      this.launcher.intent.setClass(this.launcher.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.launcher.intent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=STORAGE_TOKEN");
      this.launcher.intent.putExtra("text", "Fly With Rope 2");
      this.launcher.intent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/SOFTGAMES_SITE_ID/");
      GameMenuActivity target = this.launcher;
      target.startActivity(target.intent);
   }
}
