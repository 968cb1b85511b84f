/*
 * Click handler for one tile of the hub screen. It sets the detail screen as the target of the
 * hub's intent and adds this game's image URL, title and embed URL. It launches through
 * GameHubActivity.launchActivity rather than a direct startActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRopeClickListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public CutTheRopeClickListener(GameHubActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class makes the intent explicit, so the extras go only to the detail screen
        // inside this app's package.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.intent.putExtra("text", "Cut The Rope: Time Travel");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-time-travel/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
