/*
 * Handles a tap in GameListActivity9 by aiming the activity's pendingIntent at GameDetailActivity,
 * adding the FastLaners image URL, title and HTML5 game URL, and passing it to
 * GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FastLanersListener  implements View.OnClickListener {
    public final GameListActivity9 activity;

    public FastLanersListener(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is a field of the activity and reused per tap; setClass and the putExtra
        // calls replace earlier values for these keys only.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "FastLaners");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/fiaa5lho6mt9zuyzakdhzo84t1yy2nuh/");
        GameListActivity9.openNext(this.activity, this.activity.pendingIntent);
    }
}
