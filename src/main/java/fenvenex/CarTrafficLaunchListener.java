/*
 * Click handler on GameListActivity that opens GameDetailActivity for a single game. It edits the
 * activity's shared forwardIntent in place, adding image, title, url and a back value of
 * "newgames". It then hands the intent to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CarTrafficLaunchListener implements View.OnClickListener {
   public final GameListActivity activity;

   public CarTrafficLaunchListener(GameListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameListActivity current = this.activity;
      // setClass must run before the start call. The application context is used only to resolve
      // the component, and the same intent object is reused by every click.
      current.forwardIntent.setClass(current.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.activity.forwardIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=STORAGE_TOKEN");
      this.activity.forwardIntent.putExtra("text", "Car Traffic 2D");
      this.activity.forwardIntent.putExtra("url", "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/");
      this.activity.forwardIntent.putExtra("back", "newgames");
      GameListActivity target = this.activity;
      GameListActivity.startWithAd(target, target.forwardIntent);
   }
}
