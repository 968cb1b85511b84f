/*
 * Answers a tap on Truck Trials in GameShowcaseActivity. It aims the activity's data intent at
 * GameDetailActivity, adds image, text and url extras plus a back extra, and calls
 * GameShowcaseActivity.launchIntent with the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TruckTrialsClickListener implements View.OnClickListener {

    public final GameShowcaseActivity activity;

    public TruckTrialsClickListener(GameShowcaseActivity showcaseActivity) {
        this.activity = showcaseActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.data.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.data.putExtra("text", "Truck Trials");
        activity.data.putExtra("url", "https://play.famobi.com/truck-trials/AFFILIATE_ID");
        // Only this listener in the set adds back, and because the intent is reused, the value
        // stays on it after this call.
        activity.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(activity, this.activity.data);
    }
}
