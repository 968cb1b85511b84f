/*
 * Click handler on GameMenuActivity2 that opens GameDetailActivity2 for one game. It sets the
 * class on the activity's shared launchIntent, adds image, title and url extras, and passes the
 * intent to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class SheepStackingLaunchListener implements View.OnClickListener {
   public final GameMenuActivity2 myClick;

   public SheepStackingLaunchListener(GameMenuActivity2 myClick) {
      this.myClick = myClick;
   }

   @Override
   public final void onClick(View view) {
      // The class and all extras must be written before openActivity receives the intent. Because
      // the same object is reused, no back value is added or cleared here.
      this.myClick.launchIntent.setClass(this.myClick.getApplicationContext(), GameDetailActivity2.class);
      Intent intent = this.myClick.launchIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fsheep_stacking.webp?alt=media&token=STORAGE_TOKEN");
      this.myClick.launchIntent.putExtra("text", "Sheep Stacking");
      this.myClick.launchIntent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/V1IZG_1f-qg?id=GAMEZOP_PROPERTY_ID");
      GameMenuActivity2 target = this.myClick;
      GameMenuActivity2.openActivity(target, target.launchIntent);
   }
}
