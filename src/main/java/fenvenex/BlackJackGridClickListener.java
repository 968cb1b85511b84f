/*
 * Handles a tap on the Black Jack Grid entry: the listener retargets the host GameMenuActivity4's
 * launch intent at GameDetailActivity2, stores the cover image link, title and game url as extras,
 * then passes the intent to the host's static startWithIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BlackJackGridClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public BlackJackGridClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity4 gameMenuActivity4 = this.host;
        // The application context serves only to resolve the target class; the intent object
        // itself stays on the host between taps, so the puts below overwrite its earlier values.
        gameMenuActivity4.launchIntent.setClass(gameMenuActivity4.getApplicationContext(), GameDetailActivity2.class);
        gameMenuActivity4 = this.host;
        Intent intent = gameMenuActivity4.launchIntent;
        gameMenuActivity4 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fblack_jack_grid.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        gameMenuActivity4.launchIntent.putExtra("text", "Black Jack Grid");
        gameMenuActivity4.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyIZjp3GulZ?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(gameMenuActivity4, gameMenuActivity4.launchIntent);
    }
}
