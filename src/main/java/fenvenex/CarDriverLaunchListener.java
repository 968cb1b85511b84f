/*
 * Click handler that aims the host screen's reused intent at the game detail screen and stores one
 * game's image link, title and play link as the "image", "text" and "url" extras. It then passes
 * the intent to the screen's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CarDriverLaunchListener implements View.OnClickListener {
    public final GameListActivity9 activity;

    public CarDriverLaunchListener(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        // putExtra replaces any earlier value under the same key, so a previous click's game on
        // this shared intent is overwritten here.
        activity.pendingIntent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=YOUR_TOKEN"
        );
        activity.pendingIntent.putExtra("text", "Car Driver Highway");
        activity.pendingIntent.putExtra(
                "url",
                "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/"
        );

        GameListActivity9.openNext(activity, activity.pendingIntent);
    }
}
