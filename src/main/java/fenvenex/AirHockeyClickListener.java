/*
 * Responds to a tap on the Air Hockey entry. It points the list activity's kept intent at
 * GameDetailActivity, stores the cover image address, title and play address as extras, and hands
 * the intent to GameListActivity6.close together with the activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AirHockeyClickListener implements View.OnClickListener {

    public final GameListActivity6 activity;

    public AirHockeyClickListener(GameListActivity6 attachUIComponentsActivity) {
        this.activity = attachUIComponentsActivity;
    }

    @Override
    public final void onClick(View v) {
        // The intent lives on the activity rather than in this listener, so these calls overwrite
        // whatever an earlier fill put under the same keys.
        activity.i.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.i.putExtra("text", "Air Hockey");
        activity.i.putExtra("url", "https://g.shtoss.com/air-hockey/index.html");
        GameListActivity6.close(activity, activity.i);
    }
}
