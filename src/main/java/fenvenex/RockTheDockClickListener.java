/*
 * Click listener that fills GameMenuActivity2's launchIntent with the Rock The Dock poster, title
 * and game URL, aims it at GameDetailActivity2, and opens it through
 * GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class RockTheDockClickListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public RockTheDockClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent is the activity's own field, changed in place, so extras with other keys that
        // are already on it travel along with these three.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frock_the_dock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Rock The Dock");
        activity.launchIntent.putExtra("url", "https://YOUR_PUBLISHER_ID.play.gamezop.com/g/EJoezu1MWqg?id=YOUR_PUBLISHER_ID");
        GameMenuActivity2.openActivity(activity, activity.launchIntent);
    }
}
