/*
 * Click handler for the Retro Speed tile on GameListActivity9. It retargets the activity's reused
 * pendingIntent at GameDetailActivity, writes image, title and url extras, and passes the intent
 * to GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RetroSpeedClickListener implements View.OnClickListener {
    public final GameListActivity9 activity;

    public RetroSpeedClickListener(GameListActivity9 gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only the class changes here. Extras stored on pendingIntent by earlier clicks stay
        // unless one of the keys below replaces them.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Retro Speed");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/retro-speed-2/index.html");
        // openNext receives the activity and the intent after all extras are set.
        GameListActivity9.openNext(this.activity, this.activity.pendingIntent);
    }
}
