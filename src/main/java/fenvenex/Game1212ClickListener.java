/*
 * Opens the game titled "1212!" from GameMenuActivity4 by filling the host's launchIntent with
 * target GameDetailActivity2 and three string extras, then calling
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class Game1212ClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public Game1212ClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is the same object the Cyberfusion and Quiz Champions handlers write, so each
        // click resets the class and every key it relies on.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fone_2_1_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "1212!");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/41FZfdyG-5x?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
