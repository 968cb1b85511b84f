/*
 * Tap listener for the home screen. It reuses the home activity's gameIntent8 and points it at the
 * game detail screen. It writes the cover image address, title and play address as string extras
 * under image, text and url, then passes the intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CannonBallsLauncher implements View.OnClickListener {

    public final HomeActivity activity;


    public CannonBallsLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }


    @Override
    public final void onClick(View view) {
        // Setting the target class first keeps the intent aimed at the detail screen whatever
        // class an earlier use of this shared field gave it.
        this.activity.gameIntent8.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.gameIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.gameIntent8.putExtra("text", "Cannon Balls 3D");
        this.activity.gameIntent8.putExtra("url", "https://play.famobi.com/cannon-balls-3d/YOUR_AFFILIATE_ID");
        // Everything above must already be on the intent, since the helper gets the same object.
        HomeActivity.startWithAd(activity, activity.gameIntent8);
    }
}
