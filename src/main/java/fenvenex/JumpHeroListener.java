/*
 * On click, aims GameListActivity5's launchIntent at GameDetailActivity, stores the Jump Hero
 * image URL, title and play URL under "image", "text" and "url", then lets
 * GameListActivity5.openIntent start it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JumpHeroListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public JumpHeroListener(GameListActivity5 gameList5Activity) {
        activity = gameList5Activity;
    }

    public final void onClick(View view) {
        // The intent is an activity field rather than built per click, so every extra is rewritten
        // here; a key left out would keep the previous click's value.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jump Hero");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/jump-ninja-hero/index.html");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
