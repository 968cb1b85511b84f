/*
 * Home screen click handler that fills the activity's second game intent with this game's image,
 * title and play address and starts the first detail screen through the activity's startWithAd
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FruitaCrushLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public FruitaCrushLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // gameIntent2 is an activity field, so the class and the three extras are written again on
        // every click before starting.
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent2.putExtra("text", "Fruita Crush");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/fruita-crush/AFFILIATE_ID");
        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }
}
