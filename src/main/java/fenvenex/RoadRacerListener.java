/*
 * Handles a tap on one game tile in GameListActivity4. gameIntent is pointed at
 * GameDetailActivity, given "image", "text" and "url" extras for this game, and passed to
 * GameListActivity4.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RoadRacerListener implements View.OnClickListener {

    public final GameListActivity4 activity;

    public RoadRacerListener(GameListActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class on every click keeps the target fixed, even if the intent was pointed
        // elsewhere before.
        activity.gameIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Road Racer");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
        // startGame receives the same intent object that was filled in above, so the extras must
        // be set before this line.
        GameListActivity4.startGame(activity, activity.gameIntent);
    }
}
