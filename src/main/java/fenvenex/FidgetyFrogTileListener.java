/*
 * Tile click handler for the Fidgety Frog game on GameMenuActivity2. It reuses that activity's
 * launchIntent, aims it at GameDetailActivity2, fills in the image link, title and game URL
 * extras, and passes it to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FidgetyFrogTileListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public FidgetyFrogTileListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // All launch data lives in the activity's one launchIntent, so the same keys written here
        // replace whatever an earlier click stored.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffidgety_frog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Fidgety Frog");
        activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/NkxfOJM-qg?id=YOUR_PROPERTY_ID");
        GameMenuActivity2.openActivity(activity, activity.launchIntent);
    }
}
