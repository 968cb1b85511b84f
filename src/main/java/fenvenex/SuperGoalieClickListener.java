/*
 * Click listener that fills GameListActivity8's intent field with the Super Goalie Auditions
 * poster, title and game URL, aims it at GameDetailActivity2, and starts it through
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;

public final class SuperGoalieClickListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public SuperGoalieClickListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass overwrites any component the intent held before, so every click targets
        // GameDetailActivity2 no matter what was set earlier.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Super Goalie Auditions");
        activity.intent.putExtra("url", "https://YOUR_PUBLISHER_ID.play.gamezop.com/g/SyO94GA7p?id=YOUR_PUBLISHER_ID");
        GameListActivity8.startWithAd(activity, activity.intent);
    }
}
