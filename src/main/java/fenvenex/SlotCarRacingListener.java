/*
 * Click handler for the Slot Car Racing tile on a GameListActivity9. Each click re-targets the
 * activity's pendingIntent at GameDetailActivity, writes the image address, title and play address
 * as extras, then passes the activity and that intent to GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlotCarRacingListener implements View.OnClickListener {
    public final GameListActivity9 activity;

    public SlotCarRacingListener(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // pendingIntent is a field shared by the activity's tiles, so it is re-targeted here and
        // each put below overwrites the previous value for that key.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Slot Car Racing");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/4sc0c0oyxfbz5ascgdmoln80ehtpf3gk/");
        GameListActivity9 gameListActivity9 = this.activity;
        // The static helper gets the activity together with the pendingIntent just filled.
        GameListActivity9.openNext(gameListActivity9, gameListActivity9.pendingIntent);
    }
}
