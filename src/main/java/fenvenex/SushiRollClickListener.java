/*
 * Opens Sushi Roll from HomeActivity by retargeting the host's gameIntent16 field at
 * GameDetailActivity, writing image, text and url extras, and handing the Intent to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens a game from HomeActivity in GameDetailActivity. gameIntent16 is reused, so
 * repeated clicks rewrite image, text and url on the same object.
 */
public final class SushiRollClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SushiRollClickListener(HomeActivity sushiRollMenuActivity) {
        this.activity = sushiRollMenuActivity;
    }

    public final void onClick(View view) {
        // setClass changes only the component, so extras from before this click stay unless the
        // three keys below overwrite them.
        this.activity.gameIntent16.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent16.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent16.putExtra("text", "Sushi Roll");
        this.activity.gameIntent16.putExtra("url", "https://play.famobi.com/sushi-roll/YOUR_AFFILIATE_ID");
        HomeActivity sushiRollMenuActivity = this.activity;
        // startWithAd is the same HomeActivity helper that the navigation listener calls with its
        // navigationIntent field.
        HomeActivity.startWithAd(sushiRollMenuActivity, sushiRollMenuActivity.gameIntent16);
    }
}
