/*
 * Click handler that points GamezopGamesActivity's shared intent at the second detail screen,
 * fills three string extras for one game and hands it to the static launchIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2, not GameDetailActivity, for "Jelly Bears" from GamezopGamesActivity.
 */
public final class JellyBearsClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public JellyBearsClickListener(GamezopGamesActivity puzzleGamesActivity) {
        this.host = puzzleGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The detail class is set here on every click, so a target left on this intent by another
        // listener is replaced before launch.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fjelly_bears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Jelly Bears");
        this.host.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJcRYSbu4?id=YOUR_GAMEZOP_ID");
        // Despite its name, launchIntent is a static method that takes the host and the intent.
        GamezopGamesActivity.launchIntent(this.host, this.host.intent);
    }
}
