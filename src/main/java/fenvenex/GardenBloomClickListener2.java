/*
 * Responds to a tap in GameListActivity12 by targeting GameDetailActivity on the activity's
 * launchIntent, adding image, title and play URL extras plus a "back" marker, then passing the
 * intent to the static startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GardenBloomClickListener2 implements View.OnClickListener {


    public final GameListActivity12 activity;

    public GardenBloomClickListener2(GameListActivity12 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       GameListActivity12 activity = this.activity;

        // launchIntent is shared state on the activity, so each click rewrites the class and
        // extras on the same object.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Garden Bloom");
        activity.launchIntent.putExtra("url", "https://play.famobi.com/garden-bloom/AFFILIATE_ID");
        // Besides the display extras, the intent is tagged with "latestgame" under "back". Because
        // the intent object persists, this value stays on it for any later launch through the same
        // field unless replaced.
        activity.launchIntent.putExtra("back", "latestgame");
        GameListActivity12.startWithIntent(activity, activity.launchIntent);
    }

}
