/*
 * Click handler for the Go Chicken Go tile on a GameMenuActivity3. Each click re-targets the
 * activity's launchIntent at GameDetailActivity2, fills the image, text and url extras, then calls
 * GameMenuActivity3.launchWithIntent with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GoChickenGoListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public GoChickenGoListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // launchIntent belongs to the activity, not this listener, so it is edited in place; each
        // putExtra below replaces the value a previous click left under that key.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Go Chicken Go");
        this.activity.launchIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/rJ57aMJDcJm?id=PUBLISHER_ID");
        GameMenuActivity3 arcadeGamesActivity = this.activity;
        // Passing the activity together with its launchIntent makes the helper act on the object
        // just edited.
        GameMenuActivity3.launchWithIntent(arcadeGamesActivity, arcadeGamesActivity.launchIntent);
    }
}
