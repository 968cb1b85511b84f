/*
 * Opens the detail screen for one puzzle game: the activity's launchIntent is aimed at the detail
 * activity, given the picture, title and play addresses, and passed to launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KidsMathClickListener implements View.OnClickListener {
    public final GameListActivity10 activity;

    public KidsMathClickListener(GameListActivity10 puzzlesActivity) {
        this.activity = puzzlesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent belongs to the activity and is reused, so the class is set again here.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Same keys as the other games' listeners, so putExtra overwrites their earlier values.
        this.activity.launchIntent.putExtra("text", "Kids Math");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
        GameListActivity10.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
