/*
 * Listener owned by GameListActivity. It fills the activity's forwardIntent with the detail
 * target, the game extras and a back marker, then launches it through startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Moto X3M" from GameListActivity, passing image, title and game URL
 * as extras.
 */
public final class MotoX3mClickListener implements android.view.View.OnClickListener {
    public final GameListActivity host;

    public MotoX3mClickListener(GameListActivity newGamesActivity) {
        this.host = newGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // forwardIntent is the host's field, not a new Intent, so each click changes the same
        // object.
        this.host.forwardIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.forwardIntent.putExtra("text", "Moto X3M");
        this.host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/");
        // Unlike the other listeners here, this one also puts a back extra with the value
        // newgames. On the reused forwardIntent it persists until another put replaces it.
        this.host.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.host, this.host.forwardIntent);
    }
}
