/*
 * Opens the Slither Game detail screen from GameMenuActivity. Each click points the host's intent
 * field at GameDetailActivity, sets the image, text and url extras, and starts it. The Intent
 * object is reused in place, so extras under keys other than these three carry over from earlier
 * use.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlitherGameClickListener2 implements View.OnClickListener {
    public final GameMenuActivity host;

    public SlitherGameClickListener2(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity gameMenuActivity = this.host;
        gameMenuActivity.intent.setClass(gameMenuActivity.getApplicationContext(), GameDetailActivity.class);
        GameMenuActivity gameMenuActivity2 = this.host;
        Intent intent = gameMenuActivity2.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Slither Game");
        this.host.intent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
        GameMenuActivity gameMenuActivity3 = this.host;
        // The host's own startActivity is called directly here, with no static helper in between,
        // so the filled intent goes straight to the framework.
        gameMenuActivity3.startActivity(gameMenuActivity3.intent);
    }
}
