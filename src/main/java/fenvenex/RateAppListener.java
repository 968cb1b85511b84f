/*
 * Opens the app's store listing when clicked, using the activity's reusable rateIntent.
 */
package fenvenex;

import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class RateAppListener implements View.OnClickListener {
   public final HomeActivity activity;

   public RateAppListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.rateIntent.setAction("android.intent.action.VIEW");
      StringBuilder url = StringUtil.newBuilder("https://play.google.com/store/apps/details?id=");
      url.append(this.activity.getPackageName());
      this.activity.rateIntent.setData(Uri.parse(url.toString()));
      // If no installed app handles this VIEW intent, startActivity throws
      // ActivityNotFoundException, and this method does not catch it.
      this.activity.startActivity(this.activity.rateIntent);
   }
}
