/*
 * On click, aims GameListActivity7's intent field at GameDetailActivity, stores the Powerblocks
 * image URL, title and play URL under "image", "text" and "url", then passes it to
 * GameListActivity7.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PowerblocksListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public PowerblocksListener(GameListActivity7 gameList7Activity) {
        activity = gameList7Activity;
    }

    public final void onClick(View view) {
        // The intent is kept on the activity, so the target and every extra are set on each click
        // to replace any earlier game's values.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Powerblocks");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/powerblocks/index.html");
        GameListActivity7.openGame(this.activity, this.activity.intent);
    }
}
