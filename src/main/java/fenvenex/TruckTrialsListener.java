/*
 * Opens the detail screen for one game from HomeActivity. gameIntent2 is pointed at
 * GameDetailActivity, given "image", "text" and "url" extras, and passed to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TruckTrialsListener implements View.OnClickListener {

    public final HomeActivity activity;

    public TruckTrialsListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        // CandyBubbleListener fills the same gameIntent2 with the same keys, so each tap
        // overwrites what the other tile stored.
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent2.putExtra("text", "Truck Trials Teaser");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_ID");
        // startWithAd gets the intent only after all the extras are in place.
        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }

}
