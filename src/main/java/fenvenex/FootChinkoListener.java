/*
 * Click handler for the Foot Chinko tile on a GameListActivity8. It re-targets the activity's
 * intent field at GameDetailActivity2, puts the image address, title and play address as extras,
 * and hands the activity with that intent to GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FootChinkoListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public FootChinkoListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The same intent field is reused across clicks, so setting the class and extras here
        // replaces whatever an earlier tile wrote.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Foot Chinko");
        this.activity.intent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/S1JfKuB9nR?id=PUBLISHER_ID");
        GameListActivity8 gameListActivity8 = this.activity;
        // The activity and its own intent are passed together, so the helper sees the extras just
        // written.
        GameListActivity8.startWithAd(gameListActivity8, gameListActivity8.intent);
    }
}
