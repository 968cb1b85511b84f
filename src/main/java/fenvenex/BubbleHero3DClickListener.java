/*
 * Handles a tap on the Bubble Hero 3D tile of GameHubActivity. The hub's kept intent is aimed at
 * GameDetailActivity and given the game's image address, title and embed address under the keys
 * image, text and url. It is then passed with the hub to the hub's static launchActivity helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BubbleHero3DClickListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public BubbleHero3DClickListener(GameHubActivity gameHubActivity) { this.activity = gameHubActivity;}

    @Override
    public final void onClick(View v) {
        // Edits go to the hub's own intent object, not to a copy.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Bubble Hero 3D");
        activity.intent.putExtra("url", "https://play.gamepix.com/bubble-hero-3d/embed?sid=SITE_ID");
        GameHubActivity.launchActivity(activity, activity.intent);
    }
}
