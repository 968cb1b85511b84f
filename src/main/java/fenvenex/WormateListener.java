/*
 * Opens the Wormate Sweetness detail screen from GameListActivity. It fills the activity's
 * forwardIntent with the GameDetailActivity target, the usual image, text and url extras, and an
 * extra back value of newgames, then passes it to GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WormateListener implements View.OnClickListener {
   public final GameListActivity activity;

   public WormateListener(GameListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // forwardIntent is a field on the activity, so its class and extras are written again on
      // every click. putExtra replaces any value already stored under the same key.
      this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
      SharedPreferences prefs = MyApplication.prefs;
      this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
      this.activity.forwardIntent.putExtra("text", "Wormate Sweetness");
      this.activity.forwardIntent.putExtra("url", "https://html5.gamemonetize.com/dtb0czsws9pku94s4odrc1m4tujn9jam/");
      // This listener alone among those shown adds a back extra, with the value newgames.
      this.activity.forwardIntent.putExtra("back", "newgames");
      GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
   }
}
