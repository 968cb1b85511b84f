/*
 * Opens GameDetailActivity2 for "Don't Eat Trash" from GameMenuActivity2. It points the host's
 * launchIntent at that class, sets the "image", "text" and "url" extras, and hands the same intent
 * to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DontEatTrashClickListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public DontEatTrashClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity2 gameMenuActivity2 = this.activity;
        // setClass replaces only the target component of this host-owned intent. Extras put on it
        // by earlier clicks remain unless these three keys overwrite them.
        gameMenuActivity2.launchIntent.setClass(gameMenuActivity2.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdont_eat_trash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Don't Eat Trash");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/r1HAtSWO4?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2 host = this.activity;
        GameMenuActivity2.openActivity(host, host.launchIntent);
    }
}
