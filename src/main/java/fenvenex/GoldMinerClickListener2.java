/*
 * Fills the host FlipChallengeActivity's launchIntent with GameDetailActivity as target plus the
 * image, text and url extras for Gold Miner, then passes it to the activity's static
 * startWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Gold Miner game card when clicked.
 */

public final class GoldMinerClickListener2 implements View.OnClickListener {
    public final FlipChallengeActivity activity;
    public GoldMinerClickListener2(FlipChallengeActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // The intent is a field of the activity reused across clicks; setting the class and extras
        // again on each click overwrites earlier values under these keys.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Gold Miner");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");

        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
