/*
 * Opens the detail screen for one game from GameListActivity5. The reused launchIntent is pointed
 * at GameDetailActivity, given "image", "text" and "url" extras, and passed to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CannonShotListener implements View.OnClickListener {

    public final GameListActivity5 activity;

    public CannonShotListener(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass runs on every click, so the target is GameDetailActivity again even if other
        // code pointed this intent elsewhere in between.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Cannon Shot Online");
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4gkwwjkpisn1l6t7eapk65grde08vk80/");
        // The launch call comes last because it receives the same intent object that was filled in
        // above.
        GameListActivity5.openIntent(activity, activity.launchIntent);
    }

}
