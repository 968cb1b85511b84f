/*
 * Sets GameDetailActivity as the target on GameListActivity3's launchIntent, stores an image URL,
 * a title and a play URL as the "image", "text" and "url" extras, and passes the intent to the
 * static openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the detail screen for one fixed game from GameListActivity3, using that activity's
 * shared launch intent.
 */
public final class ZomboClickListener implements View.OnClickListener {


    public final GameListActivity3 activity;

    public ZomboClickListener(GameListActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       GameListActivity3 activity = this.activity;

        // launchIntent is owned by the activity and mutated in place, so a later click from
        // another listener on it overwrites these same keys.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fzombo.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Zombo");
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/muw44xbb1i1hsr0tvjz8d3ghl8l1a6sx/");
        // Invoked last, after the target class and extras are in place.
        GameListActivity3.openScreen(activity, activity.launchIntent);
    }

}
