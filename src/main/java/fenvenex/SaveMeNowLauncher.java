/*
 * Click handler on the GameListActivity5 screen that fills the activity's launch intent with
 * image, title and game address extras for the first detail screen and opens it through
 * openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SaveMeNowLauncher implements View.OnClickListener {
    public final GameListActivity5 activity;

    public SaveMeNowLauncher(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // JumpBoxNinjaLauncher shares this launchIntent field, so every click must set the class
        // and all three extras again.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Save Me Now");
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/r1xen0s75vjszh2fmfkocql3e66ot28l/");
        GameListActivity5.openIntent(activity, activity.launchIntent);
    }
}
