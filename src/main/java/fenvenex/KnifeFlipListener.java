/*
 * On click, aims GameListActivity3's launchIntent at GameDetailActivity, writes the Knife Flip
 * image URL, title and play URL under "image", "text" and "url", then hands it to
 * GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnifeFlipListener implements View.OnClickListener {
    public final GameListActivity3 activity;

    public KnifeFlipListener(GameListActivity3 gameList3Activity) {
        activity = gameList3Activity;
    }

    public final void onClick(View view) {
        // Because launchIntent lives on the activity, the class and all three extras are set on
        // every click so no value from an earlier click carries over.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Knife Flip");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/knife-flip/index.html");
        GameListActivity3.openScreen(this.activity, this.activity.launchIntent);
    }
}
