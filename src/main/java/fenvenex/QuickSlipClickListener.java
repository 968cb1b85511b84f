/*
 * Handles a tap on the Quick Slip entry by pointing the host GameMenuActivity2's launchIntent at
 * GameDetailActivity2, storing the cover image link, title and game url as extras, and passing the
 * intent to the host's static openActivity helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class QuickSlipClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public QuickSlipClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.host = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity2 gameMenuActivity2 = this.host;
        // The intent object belongs to the host and is reused on every tap, so values are
        // overwritten key by key rather than starting from an empty intent.
        gameMenuActivity2.launchIntent.setClass(gameMenuActivity2.getApplicationContext(), GameDetailActivity2.class);
        gameMenuActivity2 = this.host;
        Intent intent = gameMenuActivity2.launchIntent;
        gameMenuActivity2 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fquick_slip.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        gameMenuActivity2.launchIntent.putExtra("text", "Quick Slip");
        gameMenuActivity2.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rklv3w2bt?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2.openActivity(gameMenuActivity2, gameMenuActivity2.launchIntent);
    }
}
