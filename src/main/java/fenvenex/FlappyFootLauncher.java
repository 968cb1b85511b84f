/*
 * Click handler on the GameListActivity8 screen that loads the activity's intent with image, title
 * and play address extras for the second detail screen and hands it to the activity's startWithAd
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlappyFootLauncher implements View.OnClickListener {
    public final GameListActivity8 activity;

    public FlappyFootLauncher(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fflappy_foot_chinko.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Flappy Foot Chinko");
        activity.intent.putExtra("url", "https://publisher-id.play.gamezop.com/g/r1z13aXqAB?id=PUBLISHER_ID");
        // Starting goes through the activity's static helper rather than startActivity, so any
        // step that helper adds before the detail screen opens applies here too.
        GameListActivity8.startWithAd(activity, activity.intent);
    }
}
