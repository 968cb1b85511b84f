/*
 * Aims GameListActivity9's pendingIntent at GameDetailActivity, writes an image link, a title and
 * a game link, and then passes the activity and that intent to GameListActivity9.openNext. The
 * intent is owned by the activity and reused, so repeated clicks replace the same three keys and
 * clear nothing.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RoadTurnListener implements View.OnClickListener {
    public final GameListActivity9 activity;

    public RoadTurnListener(GameListActivity9 gameListActivity9) {
        this.activity = gameListActivity9;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class first on each click keeps the target fixed at GameDetailActivity in
        // this app's package.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Froad_turn.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Road Turn");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/oqlljwmcdflb9dmdvvjgqu5yqmkaaojy/");
        // openNext receives the same object that was just filled.
        GameListActivity9.openNext(this.activity, this.activity.pendingIntent);
    }
}
