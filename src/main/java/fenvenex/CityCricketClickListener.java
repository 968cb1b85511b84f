/*
 * Handles a tap on one game entry in GameListActivity8 by filling that activity's intent field
 * with the game's image URL, title and play URL, then handing it to the activity's static
 * startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CityCricketClickListener implements View.OnClickListener {


    public final GameListActivity8 activity;

    public CityCricketClickListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       GameListActivity8 activity = this.activity;

        // The intent is a field of the activity rather than a fresh object, so every click
        // rewrites its target class and the same extra keys, replacing whatever an earlier click
        // left there.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcity_cricket.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "City Cricket");
        activity.intent.putExtra("url", "https://publisher-id.play.gamezop.com/g/HJP4afkvqJQ?id=PUBLISHER_ID");
        // Called last, so the intent already carries GameDetailActivity2 as its target and all
        // three extras when it is handed over.
        GameListActivity8.startWithAd(activity, activity.intent);
    }

}
