/*
 * Click handler that fills HomeActivity's popPopRushIntent with the detail screen target and a
 * game's image link, title and page link, then starts it through the activity's startWithAd
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PopPopRushListener implements View.OnClickListener {

    public final HomeActivity activity;

    public PopPopRushListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This Intent belongs to the activity and is reused; the three keys set below replace any
        // earlier values.
        this.activity.popPopRushIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.popPopRushIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.popPopRushIntent.putExtra("text", "Pop Pop Rush");
        this.activity.popPopRushIntent.putExtra("url", "https://play.famobi.com/pop-pop-rush/AFFILIATE_ID");
        HomeActivity.startWithAd(this.activity, this.activity.popPopRushIntent);
    }
}
