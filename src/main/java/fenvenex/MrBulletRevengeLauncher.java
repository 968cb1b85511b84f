/*
 * Click handler for GameListActivity3. It sets the activity's launchIntent to GameDetailActivity,
 * attaches the Mr Bullet Revenge image link, title and game address, and hands the activity and
 * intent to GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Mr Bullet Revenge detail screen through GameListActivity3's launchIntent, which is
 * reused rather than created per click.
 */
public final class MrBulletRevengeLauncher implements View.OnClickListener {
    public final GameListActivity3 activity;

    public MrBulletRevengeLauncher(GameListActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // All four writes must finish before openScreen, because the intent object is kept on the
        // activity. Since putExtra replaces the value for each key, a second tap sends the same
        // three values rather than duplicates.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Mr Bullet Revenge");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/");
        GameListActivity3.openScreen(this.activity, this.activity.launchIntent);
    }
}
