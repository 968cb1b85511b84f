/*
 * Click handler for the Candy SlingShot tile. It aims GameHubActivity's shared intent at
 * GameDetailActivity, writes the image address, title and game address into it, and then calls
 * GameHubActivity.launchActivity with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CandySlingShotListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public CandySlingShotListener(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is used as the package context for the explicit target, so the
        // intent does not rest on this view.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Candy SlingShot");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");
        // All extras ("image", "text", "url") are set before this call, which is the only place
        // the intent leaves this handler.
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
