/*
 * Opens the detail screen for one game from the list activity: it retargets the activity's
 * launchIntent, writes the picture, title and play addresses under image, text and url, then
 * passes it to openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HeroWarsRescueClickListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public HeroWarsRescueClickListener(GameListActivity5 jumpGamesActivity) {
        this.activity = jumpGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The same launchIntent serves every game of this activity, so the class is set anew on
        // each click.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhero_wars_rescue.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Hero Wars Rescue");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ntsr3xaaw4hxaaqq2bd0g7eto7yi91iw/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
