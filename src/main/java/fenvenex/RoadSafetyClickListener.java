/*
 * Click handler that readies the games activity's intent field for the GameDetailActivity2 screen
 * with this game's image URL, title and play URL. It then hands the intent to the static
 * GamezopGamesActivity.launchIntent helper, which takes both the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RoadSafetyClickListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public RoadSafetyClickListener(GamezopGamesActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        // Only the keys image, text and url are set here, and other extras already on the reused
        // intent are left untouched.
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_safety.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.intent.putExtra("text", "Road Safety");
        this.activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/r1z-eQ8nq?id=YOUR_GAMEZOP_ID");
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
