/*
 * Click handler on SportGamesActivity that opens GameDetailActivity for one game. It takes the
 * activity's pendingIntent field, which here is a plain Intent rather than a PendingIntent. It
 * sets the class and the image, title and url extras, and passes the intent to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MiniGolfLaunchListener implements View.OnClickListener {
   public final SportGamesActivity activity;

   public MiniGolfLaunchListener(SportGamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SportGamesActivity current = this.activity;
      // The local alias and the later target alias point to the same activity, so both reads of
      // pendingIntent see one object and the extras set in between travel with it.
      current.pendingIntent.setClass(current.getApplicationContext(), GameDetailActivity.class);
      Intent intent = this.activity.pendingIntent;
      SharedPreferences preferences = MyApplication.prefs;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=STORAGE_TOKEN");
      this.activity.pendingIntent.putExtra("text", "Mini Golf Adventure");
      this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/3636cz9kkocg6qna9774kz3nwigieeii/");
      SportGamesActivity target = this.activity;
      SportGamesActivity.launchIntent(target, target.pendingIntent);
   }
}
