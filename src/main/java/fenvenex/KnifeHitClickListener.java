/*
 * Answers a tap on the Knife Hit entry in FlipChallengeActivity. The class and the image, text and
 * url extras are written onto launchIntent in that order. FlipChallengeActivity.startWithIntent is
 * then called with the activity and the filled intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game using FlipChallengeActivity's reused launch intent.
 */
public final class KnifeHitClickListener implements View.OnClickListener{

    public final FlipChallengeActivity activity;

    public KnifeHitClickListener(FlipChallengeActivity gameListActivity17) { this.activity = gameListActivity17; }

    @Override
    public final void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Knife Hit");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/knife-hit/index.html");
        // The launch goes through the activity's static helper rather than a direct startActivity,
        // so whatever that helper does before starting applies here too.
        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
