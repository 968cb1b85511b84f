/*
 * Handles a tap on the Circles tile of GameHubActivity. The hub's kept intent is aimed at
 * GameDetailActivity, given the image, text and url extras, and passed with the hub to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CirclesClickListener implements View.OnClickListener{
    public final GameHubActivity activity;

    public CirclesClickListener(GameHubActivity activity){ this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // BubbleHero3DClickListener fills this same hub intent, so each tap writes the class and
        // every key again before launching.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcircles.png?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Circles");
        activity.intent.putExtra("url", "https://play.gamepix.com/circles/embed?sid=SITE_ID");
        GameHubActivity.launchActivity(activity, activity.intent);
    }
}
