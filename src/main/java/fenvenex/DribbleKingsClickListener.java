/*
 * Opens Dribble Kings from GameListActivity8 by retargeting the host's intent field at
 * GameDetailActivity2, setting image, text and url extras, and passing the Intent to
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Opens a game from GameListActivity8 in GamezopDetailActivity. The activity's intent field
 * is reused, so each launch carries whatever extras were last written to it.
 */
public final class DribbleKingsClickListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public DribbleKingsClickListener(GameListActivity8 dribbleKingsMenuActivity) {
        this.activity = dribbleKingsMenuActivity;
    }

    public final void onClick(View view) {
        // The target is GameDetailActivity2, which this listener and the Pirate Hunt listener use
        // in place of GameDetailActivity.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fdribble_kings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Dribble Kings");
        this.activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkJf58Ouf0?id=YOUR_PROPERTY_ID");
        GameListActivity8 dribbleKingsMenuActivity = this.activity;
        // startWithAd receives the host and the same Intent object the lines above filled.
        GameListActivity8.startWithAd(dribbleKingsMenuActivity, dribbleKingsMenuActivity.intent);
    }
}
