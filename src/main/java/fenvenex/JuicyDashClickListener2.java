/*
 * Opens the second detail screen, GameDetailActivity2, for one game: it fills the menu activity's
 * launchIntent with picture, title and play addresses and hands it to startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JuicyDashClickListener2 implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public JuicyDashClickListener2(GameMenuActivity4 trapGamesActivity) {
        this.activity = trapGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The target is GameDetailActivity2, not GameDetailActivity, so this game opens in the
        // second detail screen.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Juicy Dash");
        this.activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/H1lZem8hq?id=YOUR_PROPERTY_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
