package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Blackbeard's Island in GamePlayActivity through GameMenuActivity4.startWithIntent. The
 * activity's launchIntent is reused: putExtra replaces the three keys set here, and extras added
 * elsewhere stay on the intent.
 */
public final class BlackbeardClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public BlackbeardClickListener(GameMenuActivity4 trapGamesActivity) {
        this.activity = trapGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fblackbeards_island.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Blackbeard's Island");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rk-Rtrb_V?id=PROPERTY_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
