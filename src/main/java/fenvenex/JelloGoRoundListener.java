/*
 * Aims GameMenuActivity4's launchIntent at GameDetailActivity2, puts an image link, a title and a
 * game link under image, text and url, and then passes the activity and that intent to
 * GameMenuActivity4.startWithIntent. The intent is a field reused across clicks, so each click
 * rewrites the same three keys.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class JelloGoRoundListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public JelloGoRoundListener(GameMenuActivity4 gameMenuActivity4) {
        this.activity = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        // setClass takes only the package name from the application context, so the explicit
        // target is GameDetailActivity2 in this app, set again on each click.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fjello_go_round.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jello Go Round");
        this.activity.launchIntent.putExtra("url", "https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_GAMEZOP_ID");
        // startWithIntent receives the same object that was just filled.
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
