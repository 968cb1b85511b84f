/*
 * Click handler on the GameListActivity5 screen that writes a fixed image address, title and game
 * address into the activity's launch intent, targets the first detail screen and opens it through
 * the activity's openIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JumpBoxNinjaLauncher implements View.OnClickListener { public final GameListActivity5 activity;

    public JumpBoxNinjaLauncher(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // SaveMeNowLauncher writes the same launchIntent field, so whichever tile was clicked last
        // decides the extras.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Jump Box Ninja");
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/9mzd62kqaolvrje4zw0yiuos79b1mjlv/");
        GameListActivity5.openIntent(activity, activity.launchIntent);
    }
}
