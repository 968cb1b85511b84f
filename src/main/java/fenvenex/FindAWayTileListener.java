/*
 * Opens the Find A Way entry from GameListActivity7. It fills that activity's shared intent field
 * with GameDetailActivity as the target plus image, text and url extras, then calls
 * GameListActivity7.openGame with it.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FindAWayTileListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public FindAWayTileListener(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Find A Way");
        activity.intent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
        // openGame receives the activity itself and the same intent object that was just filled,
        // so all extras must be set before this call.
        GameListActivity7.openGame(activity, activity.intent);
    }
}
