/*
 * Click handler for the Watch The Walls tile on GameMenuActivity2. It sets the activity's
 * launchIntent to GameDetailActivity2 with the tile's image, title and play addresses and hands it
 * to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class WatchTheWallsOnClick implements View.OnClickListener{

    public final GameMenuActivity2 activity;

    public WatchTheWallsOnClick(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This handler and the Jom Jom Jump handler write the same launchIntent, so whichever was
        // clicked last decides the class and extras sent.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fwatch_the_walls.webp?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.launchIntent.putExtra("text", "Watch The Walls");
        this.activity.launchIntent.putExtra("url", "https://<GAMEZOP_PARTNER_ID>.play.gamezop.com/g/BJm9VfCmp?id=<GAMEZOP_PARTNER_ID>");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
