/*
 * Click handler for a game tile on FlipChallengeActivity. It sets the activity's launchIntent to
 * open GameDetailActivity, stores the image address, title and game page address, then passes the
 * intent to FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

public final class DefIslandOnClick implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public DefIslandOnClick(FlipChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent object is owned by the activity, not created here, so extras left under other
        // keys by an earlier use stay on it.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.launchIntent.putExtra("text", "Def Island");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/def-island-/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
