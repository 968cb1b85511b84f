/*
 * Click handler for the Zombies Can't Jump2 tile on a GameSelectActivity. It re-targets the
 * activity's launchIntent at GameDetailActivity2, writes the image address, title and play address
 * as extras, then passes the activity and that intent to GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZombiesCantJump2Listener implements View.OnClickListener {
    public final GameSelectActivity activity;

    public ZombiesCantJump2Listener(GameSelectActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // launchIntent is reused across clicks, so the class is set again here and each putExtra
        // replaces the value a previous tile stored under the same key.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fzombies_cant_jump_2.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Zombies Can't Jump2");
        this.activity.launchIntent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/rkxMV8TI6Wg?id=PUBLISHER_ID");
        GameSelectActivity gameSelectActivity = this.activity;
        // The helper receives the activity and the intent object just edited.
        GameSelectActivity.startIntent(gameSelectActivity, gameSelectActivity.launchIntent);
    }
}
