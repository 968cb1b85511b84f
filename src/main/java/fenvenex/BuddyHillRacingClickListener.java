/*
 * Click handler for one game entry on a list screen. It points the list activity's launchIntent at
 * the detail screen and puts the cover image URL, title and game URL under the keys image, text
 * and url. It then starts the intent through the activity's static openIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BuddyHillRacingClickListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public BuddyHillRacingClickListener(GameListActivity5  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        // Repeated clicks overwrite these same three keys, so their values always come from the
        // latest click.
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbuddy_hill_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Buddy Hill Racing");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/fvf0ou43s1l2ilx9wbvh3gpr7p2kvr8a/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
